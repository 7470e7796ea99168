// Stand-in for androidx.compose.foundation.gestures.ScrollScope (deepest alias of the app.core.ScrollBehavior chain; a = scrollBy).
package app.core;

public interface m1_2 extends scrolling.ScrollHandle {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
