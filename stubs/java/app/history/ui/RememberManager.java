// Stand-in for androidx.compose.runtime.RememberManager: told what leaves the composition.
package app.history.ui;

public interface RememberManager {
    default void forgetting(Object value) {
        if (value instanceof b0.b2_2) ((b0.b2_2) value).onForgotten();
    }
}
