// Stand-in for kotlin.jvm.internal.FunctionAdapter (alias; the code implements a).
package da;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    r9.a_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
