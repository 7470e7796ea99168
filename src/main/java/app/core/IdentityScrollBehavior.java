/*
 * ScrollBehavior that returns each delta unchanged.
 */
package app.core;

public final class IdentityScrollBehavior implements ScrollBehavior {
    @Override
    public final float scrollBy(float delta) {
        return delta;
    }
}
