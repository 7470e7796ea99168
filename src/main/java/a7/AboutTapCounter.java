/*
 * Counts taps: each call to h reads clickState as a Number, adds one and writes it back, so a
 * state holding 4 becomes 5.
 */
package a7;

/**
 * The click of the settings about card (kind 15): counts its taps in clickState.
 */
public final class AboutTapCounter extends da.j_2 implements ca.a_2 {
    public final l0.r_2 clickState;
    public final int kind;

    public AboutTapCounter(l0.r_2 clickState, int kind) {
        super(0);
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        clickState.setValue(((Number) clickState.getValue()).intValue() + 1);
        return r9.j_2.a;
    }
}
