/*
 * Wraps the split screen's pick result and its activity as a two-argument function that runs the
 * suspend handler PickedPdfHandler, so it can be launched as a coroutine body.
 */
package splitpdf;

import androidx.activity.result.b_2;

import app.pdf.split.PickedPdfHandlerKt;

import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The split screen's pick result, launched by ResultHandler kind 4: the suspend function
 * PickedPdfHandler in PickedPdfHandler.kt.
 */
public final class SplitPickResult extends Lambda implements Function2 {
    public final b_2 result;
    public final SelectPdfActivity activity;

    public SplitPickResult(b_2 result, SelectPdfActivity activity, Object continuation) {
        super(2);
        this.result = result;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope is not used; PickedPdfHandler gets the continuation that invoke receives, and
        // whatever it returns, including Kotlin's suspension marker, is passed straight back.
        return PickedPdfHandlerKt.PickedPdfHandler(result, activity, (Continuation) continuation);
    }
}
