/*
 * Hands the Context and Uri straight on to FileHelper.fileFromUri and returns its File unchanged,
 * with no other work done here.
 */
package async;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import support.FileHelper;

/** Copies a picked Uri into an app file. */
public final class UriFiles {

    private UriFiles() {
    }

    public static File copyToFile(Context context, Uri uri) {
        return FileHelper.fileFromUri(context, uri);
    }
}
