// Stand-in for coil.compose.AsyncImagePainter.State (sealed: SuccessState, ErrorState).
package app.image;

public abstract class ImageState {
    public final painting.ImageSource painter;

    protected ImageState(painting.ImageSource painter) {
        this.painter = painter;
    }
}
