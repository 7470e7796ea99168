// Stand-in for the composed scroll-modifier factory of androidx.compose.foundation.ScrollKt (v(modifier, composer, changed) adds the scroll element).
package n;

import composehost.Mods;

public final class z2_2 implements ca.f_2 {
    private final b3_2 state;
    private final Object flingBehavior;
    private final boolean reverseScrolling;
    private final boolean vertical;

    public z2_2(b3_2 state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }

    @Override
    public Object v(Object modifier, Object composer, Object changed) {
        modifier.Modifier m = (modifier.Modifier) modifier;
        // Fling behavior and reverse scrolling are dropped, while Compose's scroll modifiers apply
        // both.
        return vertical ? Mods.verticalScroll(m, state) : Mods.horizontalScroll(m, state);
    }
}
