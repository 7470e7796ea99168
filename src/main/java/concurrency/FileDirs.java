/*
 * Hands context, path and folder unchanged to FileHelper.workDir and returns the File it yields,
 * adding nothing of its own.
 */
package concurrency;

import android.content.Context;

import java.io.File;

import support.FileHelper;

/** The work folder for a file being made. */
public final class FileDirs {

    private FileDirs() {
    }

    public static File publicDirFor(Context context, String path, String folder) {
        return FileHelper.workDir(context, path, folder);
    }
}
