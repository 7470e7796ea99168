// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias; bodies in node.NodeUpdaters).
package uinode;

import node.NodeUpdaters;

public final class NodeProperties {
    private NodeProperties() {}

    public static final activitycompose.NodeFactory constructor = new activitycompose.NodeFactory(NodeUpdaters.constructor);
    public static final nodes.NodeSetter setDensity = new nodes.NodeSetter(NodeUpdaters.setDensity);
    public static final nodes.NodeSetter setLayoutDirection = new nodes.NodeSetter(NodeUpdaters.setLayoutDirection);
    public static final nodes.NodeSetter setMeasurePolicy = new nodes.NodeSetter(NodeUpdaters.setMeasurePolicy);
    public static final nodes.NodeSetter setViewConfiguration = new nodes.NodeSetter(NodeUpdaters.setViewConfiguration);
}
