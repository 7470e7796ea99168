/*
 * Coroutine body that uses a label state machine. invoke makes a fresh copy through create and
 * runs its invokeSuspend. On the first pass, invokeSuspend builds a SharePagesTask from the stored
 * states, activity and context, and runs it with this coroutine as its continuation. A later
 * resume only rethrows any failure and finishes. The l0 states must be ObservableValue or
 * ObservableState objects for the casts to hold.
 */
package app.photo;

import android.content.Context;

import app.history.ui.p2_2;
import app.pdf.export.SharePagesTask;
import app.state.ObservableState;
import app.state.ObservableValue;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pdf2photo result coroutine: saves (or shares) the chosen page images through SharePagesTask,
 * which fills the path state and clears the running state.
 */
public final class SharePagesCoroutine extends x9.h_2 implements ca.e_2 {
    /**
     * label is 0 before the task starts and 1 once it has been started; any non-zero label takes
     * the resume path.
     */
    public int label;
    public final p2_2 sourceState;
    public final l0.r_2 runningState;
    public final l0.r_2 resultVisible;
    public final SelectPdfActivity activity;
    public final l0.t_2 pageFiles;
    public final Context context;
    public final l0.r_2 pathState;

    public SharePagesCoroutine(p2_2 sourceState, l0.r_2 runningState, l0.r_2 resultVisible, SelectPdfActivity activity, l0.t_2 pageFiles, Context context, l0.r_2 pathState, v9.d_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.runningState = runningState;
        this.resultVisible = resultVisible;
        this.activity = activity;
        this.pageFiles = pageFiles;
        this.context = context;
        this.pathState = pathState;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        // create copies every stored field into a new instance whose label starts at 0, so each
        // invoke runs its own task.
        return new SharePagesCoroutine(sourceState, runningState, resultVisible, activity, pageFiles, context, pathState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before task.run, so if the task suspends, the resume lands in the default
                // branch instead of starting a second task.
                label = 1;
                SharePagesTask task = new SharePagesTask(sourceState, (ObservableValue) runningState, (ObservableValue) resultVisible, activity, (ObservableState) pageFiles, context, (ObservableValue) pathState);
                // When run finishes without suspending, the switch breaks and the coroutine
                // completes within this same call.
                if (task.run(this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return r9.j_2.a;
    }

    @Override // ca.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((SharePagesCoroutine) create(scope, (v9.d_2) continuation)).invokeSuspend(r9.j_2.a);
    }
}
