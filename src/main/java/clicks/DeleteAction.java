/*
 * Click action run with no arguments. h deletes the file from storage, then takes the same File
 * out of the shared list so the row disappears.
 */
package clicks;

import java.io.File;

import state.ObservableState;

/**
 * A history card's Delete button: deletes the file and removes it from the list.
 */
public final class DeleteAction extends da.j_2 implements ca.a_2 {
    public final ObservableState list;
    public final File file;
    public final int kind;

    public DeleteAction(ObservableState list, File file, int kind) {
        super(0);
        this.list = list;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        file.delete();
        // The entry is removed whether or not delete returned true.
        list.remove(file);
        return r9.j_2.a;
    }
}
