/*
 * Shares an image file through the system chooser. The path becomes a FileProvider content Uri
 * whose authority is the package name, and it is sent with ACTION_SEND and a read grant so the
 * receiving app can open it.
 */
package billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(Context context, String path) {
        try {
            // FileProvider throws if the file lies outside the provider's configured paths; that,
            // or a failed startActivity, ends the call with nothing shown.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), new File(path));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "Share image"));
        } catch (Exception unused) {
        }
    }
}
