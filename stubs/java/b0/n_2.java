// Stand-in for the ComposerImpl#deactivateToEndGroup change { rememberManager.deactivating(node) } (Function3 lambda: (applier, slots, rememberManager)).
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class n_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object node;

    public n_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object applier, Object slots, Object rememberManager) {
        // Calls notifyNode at once; Compose passes the node to rememberManager.deactivating.
        if (node instanceof app.history.ui.ComposeNodeLifecycleCallback) ((app.history.ui.ComposeNodeLifecycleCallback) node).notifyNode();
        return Unit.INSTANCE;
    }
}
