// Stand-in for androidx.compose.ui.node.LayoutNode (the node of an embedded Android view): keeps its density.
package app.holder;

public class HolderNode {
    public Object density;

    public void applyDensity(Object density) {
        this.density = density;
    }
}
