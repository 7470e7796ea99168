// Stand-in for kotlin.jvm.functions.Function2 (alias: a ComposeUiNode setter).
package actions;

public interface Updater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
