package effects;

import app.effect.DisposableEffectHandle;

import support.TaskHandle;

/** The split screen's name for {@link DisposableEffectHandle}: disposing cancels the launched job. */
public final class DisposableAction extends DisposableEffectHandle {

    public DisposableAction(TaskHandle job, int kind) {
        super((ma.o1_2) job, kind);
    }
}
