/*
 * Click listener on a ViewPdf screen that acts on a payload chosen by mode. Mode 0 treats the
 * payload as a String path and passes it to GetPdfTextActivity's ACTIVE_PARAMS.open. Any other
 * mode treats it as a File and offers it to other apps through a share chooser.
 */
package app.pdf3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.ViewPdf;
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity;

import java.io.File;

public final class PdfActionListener implements View.OnClickListener {
    public final int mode;
    public final ViewPdf owner;
    /**
     * payload's type must match mode, a String for 0 and a File otherwise, or onClick throws
     * ClassCastException.
     */
    public final Object payload;

    public PdfActionListener(ViewPdf pdf, Object obj, int i) {
        this.mode = i;
        this.owner = pdf;
        this.payload = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String path = (String) this.payload;
                viewer.PdfParams viewParams = ViewPdf.DEFAULT_PARAMS;
                // checkNotNullParameter throws when owner is null, before any navigation starts.
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                GetPdfTextActivity.ACTIVE_PARAMS.open(this.owner, path);
                return;
            default:
                File file = (File) this.payload;
                viewer.PdfParams shareParams = ViewPdf.DEFAULT_PARAMS;
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(file, "$file");
                try {
                    Context context = this.owner;
                    // The FileProvider authority is the package name itself, so a provider must be
                    // declared under that authority covering the file's directory; otherwise
                    // getUriForFile throws and the catch ends the click with nothing shown.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read the
                    // content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.owner.startActivity(Intent.createChooser(intent, "Share PDF"));
                    return;
                } catch (Exception unused) {
                    return;
                }
        }
    }
}
