// Stand-in for kotlin.jvm.functions.Function1 (alias; the code implements y).
package ca;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r9.a_2 {
    Object y(Object p1);

    @Override
    default Object invoke(Object p1) {
        return y(p1);
    }
}
