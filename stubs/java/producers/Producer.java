// Stand-in for kotlin.jvm.functions.Function0 (alias: the ComposeUiNode constructor).
package producers;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
