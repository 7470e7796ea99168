// Stand-in for androidx.compose.foundation.gestures.ScrollableKt#NoOpScrollScope (consumes every delta).
package app.core;

public final class DefaultScrollBehavior implements ScrollBehavior {
    public static final ScrollBehavior INSTANCE = new DefaultScrollBehavior();

    private DefaultScrollBehavior() {}

    @Override
    public float scrollBy(float delta) {
        return delta;
    }
}
