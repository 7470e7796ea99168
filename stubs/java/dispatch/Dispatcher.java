// Stand-in for kotlin.jvm.functions.Function3 (alias: the materializer; dispatch = invoke).
package dispatch;

public interface Dispatcher extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object dispatch(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
