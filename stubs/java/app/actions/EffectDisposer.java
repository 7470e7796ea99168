// Stand-in for R8-merged DisposableEffectResult classes (variant 0: the saveable registry entry of a state; variant 2: the merge screen's lists, cleared when it leaves).
package app.actions;

import java.util.Map;

public class EffectDisposer implements app.history.ui.DisposeResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public EffectDisposer(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant == 0) {
            ((Map<?, ?>) second).values().remove(first);
        } else {
            ((java.util.List<?>) first).clear();
            ((java.util.List<?>) second).clear();
        }
    }
}
