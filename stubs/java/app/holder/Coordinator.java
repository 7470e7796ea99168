// Stand-in for androidx.compose.ui.node.NodeCoordinator: a step of a node's layout chain (wrapped is the outer one).
package app.holder;

public class Coordinator {
    public static final graphics.SharedLayer SHARED_LAYER = new graphics.SharedLayer();

    public Coordinator wrapped;

    public void onPlaced(Object layerScope) {}
}
