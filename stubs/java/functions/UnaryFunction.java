// Stand-in for kotlin.jvm.functions.Function1 (alias).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
