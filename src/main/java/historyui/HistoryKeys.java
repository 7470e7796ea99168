/*
 * Item key function for the history list: y turns a File into its path, so two entries with the
 * same path would share one key.
 */
package historyui;

import java.io.File;

/**
 * The history list's item key: the file's path.
 */
public final class HistoryKeys extends da.j_2 implements ca.c_2 {
    public static final HistoryKeys INSTANCE = new HistoryKeys();

    public HistoryKeys() {
        super(1);
    }

    @Override
    public final Object y(Object file) {
        return ((File) file).getPath();
    }
}
