/*
 * Manages the app's files through static helpers. It builds work folders in the cache and the
 * export folders results are saved to, copies files and picked Uris into them, and deletes folder
 * trees. exportFile and fileFromUri return null when the copy fails, so callers must check. Every
 * copy goes through the shared stream loop at the end.
 */
package support;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's file helpers: folders for work files, the export folders the user finds the results in,
 * copying a picked Uri into a file and deleting folders.
 */
public final class FileHelper {

    private FileHelper() {
    }

    /** Deletes what the folder holds, and the folder itself when deleteSelf is true. A plain file is deleted. */
    public static void deleteDirectory(File file, boolean deleteSelf) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles gives null for a plain file or an unreadable folder, so such a file skips the
        // loop and is deleted below as not a directory.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are always deleted with their folders, and before their parent, since a
                // folder that still holds files can't be deleted; deleteDirectory(cache, false)
                // therefore empties cache but keeps it.
                deleteDirectory(child, true);
            }
        }
        if (deleteSelf || !file.isDirectory()) {
            file.delete();
        }
    }

    /** The file's name without the text after its last dot. */
    public static String baseName(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names that start with their only dot whole: "a.b.pdf" gives "a.b",
        // ".nomedia" stays ".nomedia" and "report" stays "report".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** A work folder in the cache for the file at path, under folder; made when missing. */
    public static File workDir(Context context, String path, String folder) {
        // The folder is cache/folder/baseName, so "/x/a.pdf" and "/y/a.pdf" share cache/folder/a;
        // the result of mkdirs is not checked.
        File dir = new File(new File(context.getCacheDir(), folder), baseName(new File(path)));
        dir.mkdirs();
        return dir;
    }

    /** The export folder the app saves its results in (Photo2Pdf, pdf2merge, pdf2split ...). */
    public static File exportDir(Context context, String folder) {
        File root = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, and then the
        // internal files folder is used under the same folder name.
        return new File(root != null ? root : context.getFilesDir(), folder);
    }

    /** Copies file into the export folder and returns the copy, or null when it can't be written. */
    public static File exportFile(Context context, String folder, File file) {
        File dir = exportDir(context, folder);
        dir.mkdirs();
        File target = new File(dir, file.getName());
        // A file already in the export folder is returned as is, since opening the target for
        // writing would empty the source before it is read.
        if (target.getAbsolutePath().equals(file.getAbsolutePath())) {
            return target;
        }
        try (InputStream in = new java.io.FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
            return target;
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies what the Uri holds into a file in a cache folder of its own, named as the Uri's document; null when it can't be read. */
    public static File fileFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                // getColumnIndex returns -1 when the provider has no display name column, which
                // leaves name null for the fallback below.
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null) {
            // new File(...).getName() keeps only the last part of the segment, so a segment
            // holding slashes can't point into other folders; "picked" is used when the Uri has no
            // path.
            name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "picked";
        }
        // One folder per Uri, so documents of the same name from different places don't overwrite each other.
        File target = new File(new File(context.getCacheDir(), Integer.toHexString(uri.hashCode())), name);
        target.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
            }
            return target;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 at the end of the stream, which ends the loop; each pass writes only the
        // n bytes just read from the 8192-byte buffer.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
