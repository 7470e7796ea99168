/*
 * Binds a SelectPdfActivity and an action id into a zero-argument Kotlin function. Each call picks
 * an activity method from the id, runs it at once and returns Unit, and nothing is kept between
 * calls.
 */
package app.pdf.split;

import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/** Action 0 finishes the activity; any other action launches the file picker. */
public final class ActivityAction extends Lambda implements Function0 {
    public final int actionId;
    public final SelectPdfActivity activity;

    public ActivityAction(SelectPdfActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        SelectPdfActivity selectPdfActivity = this.activity;
        int actionId = this.actionId;
        // Both outer branches run the same inner dispatch, so the id alone decides the call: with
        // 0 the activity finishes; with 1 or -3 the picker opens.
        switch (actionId) {
            case 0:
                switch (actionId) {
                    case 0:
                        selectPdfActivity.finish();
                        break;
                    default:
                        selectPdfActivity.launchFilePicker();
                        break;
                }
                return unitResult;
            default:
                switch (actionId) {
                    case 0:
                        selectPdfActivity.finish();
                        break;
                    default:
                        selectPdfActivity.launchFilePicker();
                        break;
                }
                return unitResult;
        }
    }
}
