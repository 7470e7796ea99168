// Stand-in for coil.decode.ImageSource (app.sync.CoroutineScopeHolder): an image file that open() decodes with BitmapFactory.
package app.sync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import app.core.SessionConfig;
import java.io.File;
import java.io.IOException;

public class CoroutineScopeHolder {
    public final File file;

    public CoroutineScopeHolder(File file) {
        this.file = file;
    }

    public SessionResult open(SessionConfig options) throws IOException {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        if (options.config != null) {
            decodeOptions.inPreferredConfig = options.config;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), decodeOptions);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + file);
        }
        // Full-size decode, so isSampled is always false; coil's decoder subsamples to the
        // requested size.
        return new SessionResult(new BitmapDrawable(options.context.getResources(), bitmap), false);
    }
}
