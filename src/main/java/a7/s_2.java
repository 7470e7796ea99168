package a7;

import app.history.ui.UiState;

/**
 * Click lambdas merged by R8: kind 15 is the settings about card, which counts its taps in
 * clickState.
 */
public final class s_2 extends da.j_2 implements ca.a_2 {
    public final l0.r_2 clickState;
    public final int kind;

    public s_2(l0.r_2 clickState, int kind) {
        super(0);
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        UiState state = (UiState) clickState;
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return r9.j_2.a;
    }
}
