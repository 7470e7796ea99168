// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (chain graphics.LayerScope <- graphics.SharedLayer).
package graphics;

public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
}
