/*
 * Toggles file's membership in the shared selected list on each call: a file that is present is
 * removed and an absent one is added. Two taps leave the file absent again.
 */
package app.select;

import java.io.File;

/** Click on a page's flag: adds the file to the selected list, or removes it when it is there. */
public final class SelectionToggleAction extends da.j_2 implements ca.a_2 {
    public final l0.t_2 selected;
    public final File file;
    public final int kind;

    public SelectionToggleAction(l0.t_2 selected, File file, int kind) {
        super(0);
        this.selected = selected;
        this.file = file;
        this.kind = kind;
    }

    @Override // ca.a_2
    public final Object h() {
        // add runs only when the file is absent, so this path never adds a duplicate.
        if (selected.contains(file)) {
            selected.remove(file);
        } else {
            selected.add(file);
        }
        return r9.j_2.a;
    }
}
