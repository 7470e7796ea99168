package ma;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import support.FileHelper;

/** The app's file helpers under their obfuscated name; each hands on to {@link FileHelper}. */
public final class v_2 {

    /** The value a lazy holds before its first read. */
    public static final Object y = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private v_2() {
    }

    public static void e(File file, boolean deleteSelf) {
        FileHelper.deleteDirectory(file, deleteSelf);
    }

    public static String f(File file) {
        return FileHelper.baseName(file);
    }

    public static File g(Context context, String path, String folder) {
        return FileHelper.workDir(context, path, folder);
    }

    public static File i(Context context, String folder, File file) {
        return FileHelper.exportFile(context, folder, file);
    }

    public static File j(Context context, Uri uri) {
        return FileHelper.fileFromUri(context, uri);
    }
}
