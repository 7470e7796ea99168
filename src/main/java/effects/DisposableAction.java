/*
 * Adds nothing to DisposableEffectHandle; the job is cast to ma.o1_2 and passed on with kind.
 */
package effects;

import app.effect.DisposableEffectHandle;

import kotlinx.coroutines.Job;

/** The split screen's name for {@link DisposableEffectHandle}: disposing cancels the launched job. */
public final class DisposableAction extends DisposableEffectHandle {

    public DisposableAction(Job job, int kind) {
        super((ma.o1_2) job, kind);
    }
}
