// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a node of a vector image; drawing is a no-op here).
package w0;

public abstract class i1_2 {
    public void draw(drawing.DrawingScope scope) {
    }
}
