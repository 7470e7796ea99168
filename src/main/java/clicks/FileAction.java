/*
 * Click action for a saved PDF. h switches on kind: 0 opens the file's absolute path through
 * ViewPdf.DEFAULT_PARAMS.open, and every other value shares the file.
 */
package clicks;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.renbezo.good.myapplication.ViewPdf;
import com.renbezo.good.myapplication.history.HistoryActivity;

import java.io.File;

/**
 * A history card's buttons: kind 0 View opens the file in ViewPdf, kind 1 Share sends it.
 */
public final class FileAction extends da.j_2 implements ca.a_2 {
    public final HistoryActivity activity;
    public final File file;
    public final int kind;

    public FileAction(HistoryActivity activity, File file, int kind) {
        super(0);
        this.activity = activity;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        switch (kind) {
            case 0:
                ViewPdf.DEFAULT_PARAMS.open(activity, file.getAbsolutePath());
                break;
            // Any kind but 0 shares, for example kind 1. The file becomes a FileProvider Uri under
            // the package-name authority and is sent as application/pdf with a read grant through
            // a chooser.
            default:
                // An exception from FileProvider or startActivity is caught, and the click does
                // nothing.
                try {
                    Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName(), file);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("application/pdf");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(Intent.createChooser(intent, "Share PDF"));
                } catch (Exception e) {
                }
                break;
        }
        return r9.j_2.a;
    }
}
