/*
 * Runs the merge screen's share work for as long as an effect lives. Each entry builds a new
 * SharePdfLambda over the screen's state objects, launches it in scope, and returns a
 * DisposableEffectHandle around the job. The lambda receives the same running, mode, cachePath,
 * statusText and publicPath holders and pdfs list that the screen holds, so it works on those
 * exact objects.
 */
package app.pdf;

import android.content.Context;

import app.history.ui.q0_2;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import ma.o1_2;

/**
 * DisposableEffect body. On entry it starts SharePdfLambda in the given scope, with a null
 * completion so the lambda starts fresh.
 */
public final class MergeShareEffect extends da.j_2 implements ca.c_2 {
    public final ma.x_2 scope;
    public final l0.r_2 running;
    public final Context context;
    public final l0.r_2 mode;
    public final SelectPdfActivity activity;
    public final l0.r_2 cachePath;
    public final l0.t_2 pdfs;
    public final l0.r_2 statusText;
    public final l0.r_2 publicPath;

    public MergeShareEffect(ma.x_2 scope2, l0.r_2 running, Context context2, l0.r_2 mode, SelectPdfActivity selectPdfActivity, l0.r_2 cachePath, l0.t_2 pdfs2, l0.r_2 statusText, l0.r_2 publicPath) {
        super(1);
        this.scope = scope2;
        this.running = running;
        this.context = context2;
        this.mode = mode;
        this.activity = selectPdfActivity;
        this.cachePath = cachePath;
        this.pdfs = pdfs2;
        this.statusText = statusText;
        this.publicPath = publicPath;
    }

    @Override
    public final java.lang.Object y(java.lang.Object p1) {
        // The cast and null check run first, so a wrong or missing scope fails before any job
        // starts.
        Intrinsics.checkNotNullParameter((q0_2) p1, "$this$DisposableEffect");
        // A new lambda is built on every entry, so each effect start gets its own coroutine state
        // instead of reusing an earlier one.
        SharePdfLambda shareJob = new SharePdfLambda(this.running, this.context, this.mode, this.activity, this.cachePath, this.pdfs, this.statusText, this.publicPath, null);
        o1_2 job = p4.a_2.c0(this.scope, null, 0, shareJob, 3);
        // The effect's dispose result is built around the returned job, which ties the share work
        // to the effect's lifetime.
        return new app.effect.DisposableEffectHandle(job, 3);
    }
}
