// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias).
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements context.Continuation {
    public ContinuationImpl(context.Continuation completion) {
        super(completion);
    }
}
