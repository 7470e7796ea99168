// Stand-in for kotlin.jvm.functions.Function2 (alias: a ComposeUiNode setter).
package app.actions;

public interface ActionRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
