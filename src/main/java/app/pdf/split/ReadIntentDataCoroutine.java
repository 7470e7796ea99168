/*
 * Turns a returned activity result into a File as a coroutine body. invokeSuspend takes the Intent
 * stored in the result's u field and gives its data Uri to FileHelper.fileFromUri along with the
 * activity. When there is no Intent, it passes null instead.
 */
package app.pdf.split;

import android.content.Intent;

import androidx.activity.result.b_2;


import kotlin.ResultKt;
import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.FileHelper;
import support.TaskScope;

public final class ReadIntentDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b_2 result;
    public final SelectPdfActivity activity;

    public ReadIntentDataCoroutine(b_2 activityResult, SelectPdfActivity selectPdfActivity, Continuation continuation) {
        super(2, continuation);
        this.result = activityResult;
        this.activity = selectPdfActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadIntentDataCoroutine(this.result, this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike DeleteFileCoroutine and the page coroutines, which return Unit, this returns the
        // value from invokeSuspend, so the caller gets the file.
        return ((ReadIntentDataCoroutine) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Intent intent = this.result.u;
        // A missing Intent and an Intent without data both pass null on, and fileFromUri alone
        // decides what that yields.
        return FileHelper.fileFromUri(this.activity, intent != null ? intent.getData() : null);
    }
}
