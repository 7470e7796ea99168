// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (deepest class of the app.flow.PointerChange chain; a = consume).
package c1;

public class q_2 extends app.flow.FlowEvent {
    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPosition, previousPressed);
    }

    public void a() {
        consume();
    }
}
