/*
 * Ties a launched job to an effect's lifetime: a() cancels job with a null cause when the effect
 * is disposed.
 */
package app.effect;

import app.history.ui.p0_2;

/** The onDispose result of an effect that launched a job: disposing cancels the job. */
public class DisposableEffectHandle implements p0_2 {
    public final ma.o1_2 job;
    public final int kind;

    public DisposableEffectHandle(ma.o1_2 job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override // app.history.ui.p0_2
    public final void a() {
        job.cancel(null);
    }
}
