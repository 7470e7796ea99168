// Stand-in for kotlin.jvm.functions.Function0 (alias; the code implements h).
package ca;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.a_2 {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
