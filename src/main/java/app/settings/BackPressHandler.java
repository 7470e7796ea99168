/*
 * Back-press callback that is enabled from the start. Each back press writes false into the shared
 * observable state, which must be a UiState for the cast to succeed.
 */
package app.settings;

import androidx.activity.OnBackPressedCallback;

import app.history.ui.UiState;

import state.ObservableValue;

public final class BackPressHandler extends OnBackPressedCallback {
    public final ObservableValue enabledState;
    public BackPressHandler(ObservableValue enabledState) {
        super(true);
        this.enabledState = enabledState;
    }
    @Override
    public final void handleOnBackPressed() {
        ((UiState) enabledState).setValue(false);
    }
}
