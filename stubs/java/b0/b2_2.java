// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package b0;

public interface b2_2 {
    void onRemembered();

    void onForgotten();

    /**
     * A no-op default; Compose's RememberObserver makes onAbandoned abstract.
     */
    default void onAbandoned() {}
}
