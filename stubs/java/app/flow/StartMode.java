// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package app.flow;

public enum StartMode {
    Initial,
    Main,
    Final
}
