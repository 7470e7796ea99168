package app.pdf.export;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.b_2;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;

import support.FileHelper;
import ma.x_2;

public final class PickPdfIntentCoroutine extends x9.h_2 implements ca.e_2 {
    public final b_2 launcher;
    public final SelectPdfActivity activity;

    public PickPdfIntentCoroutine(b_2 activityResult, SelectPdfActivity selectPdfActivity, v9.d_2 continuation) {
        super(2, continuation);
        this.launcher = activityResult;
        this.activity = selectPdfActivity;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        return new PickPdfIntentCoroutine(launcher, activity, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null intent gives null data, which is still passed on to FileHelper.fileFromUri.
        Intent intent = launcher.u;
        Uri data = intent != null ? intent.getData() : null;
        // Unlike the other coroutines here, this returns FileHelper.fileFromUri's result rather than the unit
        // value, and invoke passes it through.
        return FileHelper.fileFromUri(activity, data);
    }

    @Override // ca.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((PickPdfIntentCoroutine) create((x_2) scope, (v9.d_2) continuation)).invokeSuspend(r9.j_2.a);
    }
}
