// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias in the painting.ImageSource chain).
package painter;

public abstract class Painter extends paint.Painter {
}
