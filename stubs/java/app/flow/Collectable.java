// Stand-in for the callback handed to the pointer-event loop (its values are androidx.compose.ui.platform.t_2 handlers).
package app.flow;

public interface Collectable {
}
