/*
 * Builds a load request from the view model's current request and runs it. The request gets a
 * target tied to the view model and has its placeholder, error and size cleared. A listener, a
 * scale and a memory cache policy are added only where the request's defaults leave them unset.
 * The request runs through ExecuteRequestLambda inside a coroutineScope. Its result becomes a
 * SuccessState or ErrorState holding an image made by the view model.
 */
package app.image

import kotlinx.coroutines.coroutineScope

/**
 * Loads the current request with this painter's target and fills in the
 * size, scale and cache defaults that the request leaves unset.
 */
class ImageLoadLambda(private val viewModel: ImageViewModel) {
    suspend operator fun invoke(request: ImageRequest): ImageState {
        val imageLoader = viewModel.loader.value as ImageLoader
        val currentRequest = viewModel.request.value
        val requestBuilder = ImageRequestBuilder(currentRequest)
            .target(ImageTarget(viewModel))
            .placeholder(null)
            .error(null)
            .size(null)
        val defaults = currentRequest.defaults
        if (defaults.listener == null) {
            requestBuilder.listener(
                ImageListener(viewModel)
            ).placeholder(null)
                .error(null)
                .size(null)
        }
        // Scale is set only when the default is 0. FILL or FIT gives 2, and any other size value
        // gives 1.
        if (defaults.scaleDefault == 0) {
            val scalePolicy = when (viewModel.size) {
                Scale.FILL, Scale.FIT -> 2
                else -> 1
            }
            requestBuilder.scale(scalePolicy)
        }
        // Any cache policy other than 1 is replaced by memory cache policy 2.
        if (defaults.cachePolicy != 1) {
            requestBuilder.memoryCachePolicy(2)
        }

        val executeRequest = ExecuteRequestLambda(imageLoader, requestBuilder.build())
        // The when covers only SuccessResult and ErrorResult. An error without a drawable yields
        // an ErrorState with a null image.
        return when (val imageResult = coroutineScope { executeRequest.invoke(this) }) {
            is SuccessResult -> SuccessState(viewModel.toImage(imageResult.drawable), imageResult)
            is ErrorResult -> ErrorState(imageResult.drawable?.let {
                viewModel.toImage(it)
            }, imageResult)
        }
    }
}
