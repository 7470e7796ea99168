// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented alias; bodies in node.NodeUpdaters).
package holder;

import node.NodeUpdaters;

public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final content.NodeFactory CONSTRUCTOR = new content.NodeFactory(NodeUpdaters.constructor);
    public static final setters.NodeSetter SET_DENSITY = new setters.NodeSetter(NodeUpdaters.setDensity);
    public static final setters.NodeSetter SET_LAYOUT_DIRECTION = new setters.NodeSetter(NodeUpdaters.setLayoutDirection);
    public static final setters.NodeSetter SET_MEASURE_POLICY = new setters.NodeSetter(NodeUpdaters.setMeasurePolicy);
    public static final setters.NodeSetter SET_VIEW_CONFIGURATION = new setters.NodeSetter(NodeUpdaters.setViewConfiguration);

    private NodeSetters() {}
}
