/*
 * Action that writes a fixed value, chosen by kind, into a state holder through its b method.
 * Values are the Integers 0 to 3 or a Boolean, and several kinds share one, e.g. kinds 0, 4, 9 and
 * 16 all write 0. Kind 13 writes nothing when invoked and hands back a new setter with kind 12
 * instead.
 */
package app.pdf;

import app.history.ui.l2_2;

public final class StateSetter extends da.j_2 implements ca.a_2 {
    public final int kind;
    public final l0.r_2 target;

    public StateSetter(l0.r_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 10, 11, 14 and 15 write false and 12 writes true. A kind with no case, including 13
     * and anything above 21 or below 0, falls to default and writes 3.
     */
    public final void setStateForKind() {
        Integer three = 3;
        Integer zero = 0;
        Integer two = 2;
        Integer one = 1;
        // A holder of another class fails here with ClassCastException before anything is written.
        l2_2 state = (l2_2) this.target;
        switch (this.kind) {
            case 0:
                state.b(zero);
                return;
            case 1:
                state.b(one);
                return;
            case 2:
                state.b(two);
                return;
            case 3:
                state.b(three);
                return;
            case 4:
                state.b(zero);
                return;
            case 5:
                state.b(one);
                return;
            case 6:
                state.b(two);
                return;
            case 7:
                state.b(one);
                return;
            case 8:
                state.b(two);
                return;
            case 9:
                state.b(zero);
                return;
            case 10:
                state.b(Boolean.FALSE);
                return;
            case 11:
                state.b(Boolean.FALSE);
                return;
            case 12:
                state.b(Boolean.TRUE);
                return;
            case 14:
                state.b(Boolean.FALSE);
                return;
            case 15:
                state.b(Boolean.FALSE);
                return;
            case 16:
                state.b(zero);
                return;
            case 17:
                state.b(one);
                return;
            case 18:
                state.b(two);
                return;
            case 19:
                state.b(three);
                return;
            case 20:
                state.b(one);
                return;
            case 21:
                state.b(two);
                return;
            default:
                state.b(three);
                return;
        }
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 13:
                // Returns a setter that marks the state as true instead of setting it now
                return new StateSetter(this.target, 12);
            default:
                // Every kind except 13 writes at once and returns r9.j_2.a.
                setStateForKind();
                return r9.j_2.a;
        }
    }
}
