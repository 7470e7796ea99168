// Stand-in for kotlin.jvm.functions.Function0 (alias; get = invoke).
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
