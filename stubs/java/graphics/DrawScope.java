// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias in the drawing.DrawingScope chain).
package graphics;

public interface DrawScope extends drawing.DrawingScope {
}
