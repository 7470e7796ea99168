// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias in the app.flow.PointerChange chain).
package app.flow;

public class FlowEvent extends PointerChange {
    public FlowEvent(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }
}
