/*
 * Records which history file was tapped: h writes file into the selection holder as its new value,
 * so anything reading that state sees the new choice. The cast requires selection to be a UiState.
 */
package actions;

import app.history.ui.StateHolder;
import app.history.ui.UiState;

import com.renbezo.good.myapplication.history.HistoryActivity;

import java.io.File;

/**
 * A tap on a history card: selects its file.
 */
public final class FileClickAction extends da.j_2 implements ca.a_2 {
    public final StateHolder selection;
    public final File file;
    public final HistoryActivity activity;

    public FileClickAction(StateHolder selection, File file, HistoryActivity activity) {
        super(0);
        this.selection = selection;
        this.file = file;
        this.activity = activity;
    }

    @Override
    public final Object h() {
        ((UiState) selection).setValue(file);
        return r9.j_2.a;
    }
}
