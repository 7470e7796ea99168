// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object, read for class initialisation).
package node;

public final class Theme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {}
}
