// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias; bodies in node.NodeUpdaters).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final producers.Producer nodeFactory = NodeUpdaters.constructor::invoke;
    public static final actions.Updater densitySetter = NodeUpdaters.setDensity::invoke;
    public static final actions.Updater layoutDirectionSetter = NodeUpdaters.setLayoutDirection::invoke;
    public static final actions.Updater measurePolicySetter = NodeUpdaters.setMeasurePolicy::invoke;
    public static final actions.Updater viewConfigSetter = NodeUpdaters.setViewConfiguration::invoke;
}
