// Stand-in for kotlin.jvm.functions.Function4 (alias; the code implements W).
package ca;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r9.a_2 {
    Object W(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return W(p1, p2, p3, p4);
    }
}
