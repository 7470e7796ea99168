// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias in the painting.ImageSource chain).
package paint;

public abstract class Painter extends painting.ImageSource {
}
