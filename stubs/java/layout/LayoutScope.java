// Stand-in for androidx.compose.ui.layout.Placeable$PlacementScope: the receiver of a placement block.
package layout;

public abstract class LayoutScope {
    protected LayoutScope() {}
}
