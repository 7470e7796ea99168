// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package app.flow;

public interface InputScope {
}
