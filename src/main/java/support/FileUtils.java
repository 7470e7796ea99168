/*
 * Wraps FileHelper.deleteDirectory in a form that returns Object; clearDirectory always returns
 * null after the delete.
 */
package support;

import java.io.File;

/** Clears a folder (ClearCacheCoroutine's name for {@link FileHelper#deleteDirectory}). */
public final class FileUtils {

    private FileUtils() {
    }

    public static Object clearDirectory(File file, boolean deleteSelf) {
        FileHelper.deleteDirectory(file, deleteSelf);
        return null;
    }
}
