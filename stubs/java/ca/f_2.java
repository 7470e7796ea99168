// Stand-in for kotlin.jvm.functions.Function3 (alias; the code implements v).
package ca;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r9.a_2 {
    Object v(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v(p1, p2, p3);
    }
}
