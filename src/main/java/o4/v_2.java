package o4;

import android.content.Context;
import android.content.Intent;

import com.renbezo.good.myapplication.ViewImg;

import java.io.File;

/**
 * ViewImg's companion (R8 renamed it): starts the image viewer on a file.
 */
public final class v_2 {
    private v_2() {}

    public static void d(Context context, File file) {
        Intent intent = new Intent(context, ViewImg.class);
        intent.putExtra("path", file.getAbsolutePath());
        context.startActivity(intent);
    }
}
