// Stand-in for kotlin.jvm.functions.Function0 (alias).
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
