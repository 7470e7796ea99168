/*
 * Flips whether one page index is in the shared selection list: a present index is removed and an
 * absent one is added, so this path never adds a second copy.
 */
package app.pdf.split;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import snapshot.StateList;

public final class ToggleSelection extends Lambda implements Function0 {
    public final StateList selected;
    public final int index;

    public ToggleSelection(StateList selected, int index) {
        super(0);
        this.selected = selected;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.index);
        StateList selectedList = this.selected;
        if (selectedList.contains(valueOf)) {
            // Passing an Integer picks remove(Object), which drops the value 3 rather than the
            // element at position 3.
            selectedList.remove(Integer.valueOf(this.index));
        } else {
            selectedList.add(Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
