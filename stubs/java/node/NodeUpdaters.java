// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters (the other names hold these same bodies).
package node;

import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final Function0<Object> constructor = () -> new Node("Layout");
    /** The measure policy is kept as the node's layout (nothing is measured). */
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, policy) -> {
        if (node instanceof Node && policy != null) ((Node) node).layout = policy;
        return Unit.INSTANCE;
    };
    /**
     * These setters leave the node unchanged, while Compose's store density, layout direction and
     * view configuration on the node.
     */
    public static final Function2<Object, Object, Object> setDensity = (node, density) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setLayoutDirection = (node, direction) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setViewConfiguration = (node, configuration) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setModifier = (node, modifier) -> {
        if (node instanceof Node) composehost.Emit.apply((Node) node, modifier);
        return Unit.INSTANCE;
    };
}
