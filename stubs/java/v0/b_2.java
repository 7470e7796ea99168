// Stand-in for androidx.compose.ui.graphics.painter.Painter (deepest class of the painting.ImageSource chain).
package v0;

public abstract class b_2 extends painting.Painter {
}
