/*
 * Coroutine for the main menu's PDF pick. On its first pass it returns at once unless the result
 * code is RESULT_OK. Otherwise it sets label to 1 and runs PickPdfUriContinuation on the IO
 * dispatcher through withContext. The File that comes back, whether at once or on resume, is
 * opened by its absolute path.
 */
package app.pdf3;

import android.app.Activity;

import androidx.activity.result.b_2;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.MainActivity;
import com.renbezo.good.myapplication.ViewPdf;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The main menu's PDF pick: the picked document is copied to a file off the main thread
 * (PickPdfUriContinuation), then opened in the viewer. A cancelled pick does nothing.
 */
public final class MainPickResult extends x9.h_2 implements ca.e_2 {
    public final b_2 result;
    public final MainActivity activity;
    public int label;

    public MainPickResult(b_2 result, MainActivity activity, v9.d_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        return new MainPickResult(this.result, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainPickResult) create(scope, (v9.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // This runs on both the first pass and a resume, so a failure from the IO copy is rethrown
        // here.
        ResultKt.throwOnFailure(outcome);
        if (this.label == 0) {
            // A picker closed without choosing gives a code other than RESULT_OK and ends here.
            if (this.result.t != Activity.RESULT_OK) {
                return kotlin.Unit.INSTANCE;
            }
            // label is set before withContext, so a resume skips the result check and the copy and
            // goes straight to opening the file.
            this.label = 1;
            outcome = BuildersKt.withContext(Dispatchers.getIO(), new PickPdfUriContinuation(this.result, this.activity, null), this);
            if (outcome == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        File file = (File) outcome;
        // A null File means the copy produced nothing, and no viewer is opened.
        if (file != null) {
            ViewPdf.DEFAULT_PARAMS.open(this.activity, file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
