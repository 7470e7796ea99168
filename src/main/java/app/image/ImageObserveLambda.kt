package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

/**
 * Reloads the image whenever the observed request changes, keeping only the latest load.
 */
class ImageObserveLambda(private val viewModel: ImageViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // mapLatest cancels a load still running when a newer request arrives, so only the latest
        // result is collected.
        snapshotFlow { viewModel.request.value }
            .mapLatest { request -> ImageLoadLambda(viewModel).invoke(request) }
            .collect(ImageCollector(viewModel))
    }
}
