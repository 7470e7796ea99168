// Stand-in for kotlin.jvm.functions.Function2 (alias: a ComposeUiNode setter).
package actions;

public interface Updater extends app.actions.ActionRef {
}
