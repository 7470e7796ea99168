// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias in the painting.ImageSource chain).
package painting;

public abstract class Painter extends painter.Painter {
}
