/*
 * Select-all toggle for two lists. It acts only when the two state values are equal. If targetList
 * is already as large as sourceList it is cleared; otherwise it is refilled. h() always calls
 * syncSelection.
 */
package app.pdf.export;

import app.history.ui.l2_2;

public final class SelectionSyncLambda extends da.j_2 implements ca.a_2 {
    public final int mode;
    public final l0.r_2 firstState;
    public final l0.r_2 secondState;
    public final l0.t_2 targetList;
    public final l0.t_2 sourceList;

    public SelectionSyncLambda(l0.r_2 firstState, l0.r_2 secondState, l0.t_2 targetList, l0.t_2 sourceList, int i) {
        super(0);
        this.mode = i;
        this.firstState = firstState;
        this.secondState = secondState;
        this.targetList = targetList;
        this.sourceList = sourceList;
    }

    public final void syncSelection() {
        int i = this.mode;
        l0.t_2 source = this.sourceList;
        l0.t_2 target = this.targetList;
        l0.r_2 second = this.secondState;
        l0.r_2 first = this.firstState;
        switch (i) {
            // Mode 0 refills the target with the source's own elements. Any other mode refills it
            // from da.i_2.s0(0, source.size()).
            case 0:
                if (((Number) ((l2_2) first).getValue()).intValue() == ((Number) ((l2_2) second).getValue()).intValue()) {
                    // Only sizes are compared, not contents. With a source of five, a target of
                    // five is cleared even if its items differ. A target of two is cleared and
                    // then refilled.
                    if (target.size() == source.size()) {
                        target.clear();
                        return;
                    } else {
                        target.clear();
                        target.addAll(source);
                        return;
                    }
                }
                // Unequal values leave both lists as they are.
                return;
            default:
                if (((Number) ((l2_2) first).getValue()).intValue() == ((Number) ((l2_2) second).getValue()).intValue()) {
                    if (target.size() == source.size()) {
                        target.clear();
                        return;
                    } else {
                        target.clear();
                        kotlin.collections.CollectionsKt.toCollection(da.i_2.s0(0, source.size()), target);
                        return;
                    }
                }
                return;
        }
    }

    @Override // ca.a_2
    public final Object h() {
        kotlin.Unit unitResult = r9.j_2.a;
        switch (this.mode) {
            case 0:
                syncSelection();
                return unitResult;
            default:
                syncSelection();
                return unitResult;
        }
    }
}
