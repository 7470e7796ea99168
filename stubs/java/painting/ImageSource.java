// Stand-in for androidx.compose.ui.graphics.painter.Painter (root of the chain painting.ImageSource <- paint.Painter <- painter.Painter <- painting.Painter <- v0.b_2; subclasses extend v0.b_2).
package painting;

public abstract class ImageSource {
    /** The painter's own size as a packed geometry.PackedSize; unspecified unless a subclass knows it. */
    public long getIntrinsicSize() {
        // Abstract in Compose; unspecified default here.
        return geometry.PackedSize.UNSPECIFIED;
    }
}
