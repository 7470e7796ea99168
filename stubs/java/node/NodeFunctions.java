// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias; bodies in node.NodeUpdaters).
package node;

public final class NodeFunctions {
    private NodeFunctions() {}

    public static final factory.NodeFactory factory = new factory.NodeFactory(NodeUpdaters.constructor);
    public static final update.NodeSetter densitySetter = new update.NodeSetter(NodeUpdaters.setDensity);
    public static final update.NodeSetter layoutDirectionSetter = new update.NodeSetter(NodeUpdaters.setLayoutDirection);
    public static final update.NodeSetter measurePolicySetter = new update.NodeSetter(NodeUpdaters.setMeasurePolicy);
    public static final update.NodeSetter viewConfigurationSetter = new update.NodeSetter(NodeUpdaters.setViewConfiguration);
}
