/*
 * Opens ViewImg on a file by putting the file's absolute path in the intent extra "path" and
 * starting the activity from the given context.
 */
package o4;

import android.content.Context;
import android.content.Intent;

import com.renbezo.good.myapplication.ViewImg;

import java.io.File;

/**
 * Starts the image viewer (ViewImg) on a file.
 */
public final class ImageViewerLauncher {
    private ImageViewerLauncher() {}

    public static void open(Context context, File file) {
        Intent intent = new Intent(context, ViewImg.class);
        intent.putExtra("path", file.getAbsolutePath());
        context.startActivity(intent);
    }
}
