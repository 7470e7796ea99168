// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (root of the chain drawing.DrawingScope <- graphics.DrawScope; nothing is drawn).
package drawing;

public interface DrawingScope {
}
