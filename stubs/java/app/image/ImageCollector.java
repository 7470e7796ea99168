// Stand-in for a kotlinx.coroutines.flow.FlowCollector that hands each state to AsyncImagePainter#updateState.
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageCollector implements kotlinx.coroutines.flow.FlowCollector<ImageState> {
    private final ImageViewModel viewModel;

    public ImageCollector(ImageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(ImageState value, Continuation<? super Unit> continuation) {
        viewModel.updateState(value);
        return Unit.INSTANCE;
    }
}
