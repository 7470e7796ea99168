/*
 * A resumable coroutine body run by the screen. create copies the captured states into a fresh
 * instance for each launch, invoke starts it, and invokeSuspend walks a two-step label machine
 * around one call to SharePdfTask.run. Label 0 starts the task, and label 1 is the resume point
 * after the task suspended. Apart from processingRef.t, the captured states are only passed
 * through to the task.
 */
package c7;

import android.content.Context;

import app.pdf2.SharePdfTask;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

import java.text.SimpleDateFormat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Ref;

/**
 * ConversionContent's effect block: writes the PDF of the picked photos and, in share mode, shares
 * it. The body is SharePdfTask; processingRef.t is the processing flag it turns off.
 */
public final class PhotoToPdfEffect extends x9.h_2 implements ca.e_2 {
    public final Context context;
    public final SimpleDateFormat format;
    public final da.u_2 processingRef;
    public final l0.r_2 modeState;
    public final SelectPhotoActivity activity;
    public final l0.r_2 progressState;
    public final l0.r_2 savedPathState;
    public final l0.r_2 outputPathState;
    /**
     * Resume point: 0 before the first run, 1 once the task has been started.
     */
    public int label;

    public PhotoToPdfEffect(Context context, SimpleDateFormat format, da.u_2 processingRef, l0.r_2 modeState, SelectPhotoActivity activity,
            l0.r_2 progressState, l0.r_2 savedPathState, l0.r_2 outputPathState, v9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.format = format;
        this.processingRef = processingRef;
        this.modeState = modeState;
        this.activity = activity;
        this.progressState = progressState;
        this.savedPathState = savedPathState;
        this.outputPathState = outputPathState;
    }

    @Override
    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        return new PhotoToPdfEffect(context, format, processingRef, modeState, activity, progressState, savedPathState, outputPathState,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // Each invoke works on a new instance, so label starts at 0 for that run.
        Continuation created = create(obj, (Continuation) p2);
        return ((PhotoToPdfEffect) created).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The task receives a fresh Ref.ObjectRef holding the value processingRef.t has at
                // this moment, not processingRef itself.
                Ref.ObjectRef processing = new Ref.ObjectRef();
                processing.element = processingRef.t;
                // Label is set before the call so that, if the task suspends, the next
                // invokeSuspend goes to case 1.
                label = 1;
                if (new SharePdfTask(context, format, processing, modeState, activity, progressState, savedPathState,
                        outputPathState).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the task finished; a failure result from the task is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without having been started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r9.j_2.a;
    }
}
