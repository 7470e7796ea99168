// Stand-in for coil.compose.AsyncImagePainter.State.Error.
package app.image;

public class ErrorState extends ImageState {
    public final Object result;

    public ErrorState(painting.ImageSource painter, Object result) {
        super(painter);
        this.result = result;
    }
}
