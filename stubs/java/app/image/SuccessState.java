// Stand-in for coil.compose.AsyncImagePainter.State.Success.
package app.image;

public class SuccessState extends ImageState {
    public final Object result;

    public SuccessState(painting.ImageSource painter, Object result) {
        super(painter);
        this.result = result;
    }
}
