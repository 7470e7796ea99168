/*
 * Runs one of two actions on a VipActivity, chosen by kind: 0 finishes the activity, and any other
 * value opens a fixed web page with an ACTION_VIEW intent.
 */
package app.billing;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.pay.VipActivity;

public final class VipActivityAction extends da.j_2 implements ca.a_2 {
    public final int kind;
    public final VipActivity activity;

    public final void performAction() {
        switch (kind) {
            default:
                VipActivity vipActivity = activity;
                Intrinsics.checkNotNullParameter(vipActivity, "context");

        // Any exception from building or starting the intent, such as no app able to view it, is
        // swallowed, and the activity stays open.
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://policy.example/privacy"));
            vipActivity.startActivity(intent);
        } catch (Exception ex) {
        }
        break;
        case 0:
        activity.finish();
        }
        }

        public final Object h() {
        // Both branches call performAction, which reads kind again itself; h always returns Unit.
        switch (kind) {
            case 0:
            performAction();
            break;
            default:
            performAction();
            }
        return r9.j_2.a;
    }

    public VipActivityAction(VipActivity vipActivity, int id) {
        super(0);
        this.kind = id;
        this.activity = vipActivity;
    }
}
