// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (alias in the graphics.LayerScope chain).
package graphics;

public class SharedLayer extends LayerScope {
}
