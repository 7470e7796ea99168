// Stand-in for androidx.compose.foundation.gestures.ScrollScope (root of the chain app.core.ScrollBehavior <- scrolling.ScrollHandle <- app.core.m1_2).
package app.core;

public interface ScrollBehavior {
    float scrollBy(float delta);
}
