// Stand-in for kotlin.jvm.functions.Function3 (alias).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
