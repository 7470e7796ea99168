/*
 * Click handler that closes its screen: any click finishes the owning ViewPdf activity, after a
 * check that rejects a null owner.
 */
package app.pdf3;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.ViewPdf;

public final class FinishClickListener implements View.OnClickListener {
    public final ViewPdf owner;

    public FinishClickListener(ViewPdf owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        viewer.PdfParams defaults = ViewPdf.DEFAULT_PARAMS;
        Activity activity = this.owner;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
