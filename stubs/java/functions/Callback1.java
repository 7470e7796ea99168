// Stand-in for kotlin.jvm.functions.Function1 (alias; extends functions.Function1, the field type the code stores it in).
package functions;

public interface Callback1 extends functions.Function1 {
}
