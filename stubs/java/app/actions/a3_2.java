// Stand-in for a kotlin.jvm.functions.Function2 lambda: a ComposeUiNode.Companion setter (runs the setter it is given).
package app.actions;

import kotlin.jvm.functions.Function2;

public class a3_2 implements Function2<Object, Object, Object>, actions.Updater, ActionRef {
    private final Function2<Object, Object, ?> setter;

    public a3_2(Function2<Object, Object, ?> setter) {
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
