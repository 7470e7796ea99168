// Stand-in for kotlin.jvm.functions.Function0 (alias).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
