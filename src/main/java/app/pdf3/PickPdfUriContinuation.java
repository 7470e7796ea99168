/*
 * Suspend block that turns a finished activity result into a local file. create builds a fresh
 * copy holding the same result and MainActivity, and invoke runs that copy at once. invokeSuspend
 * copies the result's data URI through UriFiles.copyToFile and returns what that call gives.
 */
package app.pdf3;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.b_2;

import async.TaskScope;
import async.UriFiles;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.MainActivity;

import continuation.TaskContinuation;
import coroutine.SuspendBlock;
import functions.TwoArgFunction;
import results.UnitResult;

public final class PickPdfUriContinuation extends SuspendBlock implements TwoArgFunction {
    public final b_2 launcher;
    public final MainActivity activity;

    public PickPdfUriContinuation(b_2 result, MainActivity mainActivity, TaskContinuation continuation) {
        super(2, continuation);
        this.launcher = result;
        this.activity = mainActivity;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new PickPdfUriContinuation(this.launcher, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickPdfUriContinuation) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Intent intent = this.launcher.u;
        // A missing Intent yields a null URI, which is passed on to copyToFile unchanged instead
        // of ending early.
        Uri uri = intent != null ? intent.getData() : null;
        return UriFiles.copyToFile(this.activity, uri);
    }
}
