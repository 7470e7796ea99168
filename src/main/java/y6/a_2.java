package y6;

/** The onDispose result of the merge effect (R8's name of app.effect.DisposableEffectHandle): disposing cancels the job. */
public final class a_2 extends app.effect.DisposableEffectHandle {
    public a_2(ma.o1_2 job, int kind) {
        super(job, kind);
    }
}
