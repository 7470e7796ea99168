/*
 * Scrolls the photo list to its end as a resumable coroutine. invoke makes a fresh copy through
 * create and runs its invokeSuspend. label records progress. The first pass runs ScrollToEndTask
 * and returns the suspend marker if the task suspends. A resume with label 1 only rethrows any
 * failure and finishes.
 */
package app.pdf2;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import listing.ListScrollState;

/**
 * PageListScreen's effect block: each run scrolls the page list to its end, through ScrollToEndTask.
 */
public final class ScrollToEndEffect extends x9.h_2 implements ca.e_2 {
    public final r.o0_2 listState;
    public final SelectPhotoActivity activity;
    /**
     * Label 0 means not started and 1 means waiting on the scroll; any other value throws below.
     */
    public int label;

    public ScrollToEndEffect(r.o0_2 listState, SelectPhotoActivity activity, v9.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.activity = activity;
    }

    @Override
    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        // The copy starts with label 0, so every invoke begins a new scroll.
        return new ScrollToEndEffect(listState, activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Continuation created = create(obj, (Continuation) p2);
        return ((ScrollToEndEffect) created).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of starting the scroll again.
                label = 1;
                if (new ScrollToEndTask(new ListScrollState(listState), activity).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return r9.j_2.a;
    }
}
