// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias).
package x9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v9.d_2 {
    public c_2(v9.d_2 completion) {
        super(completion);
    }
}
