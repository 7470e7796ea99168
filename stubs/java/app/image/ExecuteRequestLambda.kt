// Stand-in for coil.RealImageLoader's execute block (app.image.ExecuteRequestLambda): runs the request on the loader.
package app.image

import kotlinx.coroutines.CoroutineScope

class ExecuteRequestLambda(private val imageLoader: ImageLoader, private val request: ImageRequest) {
    suspend fun invoke(scope: CoroutineScope): ImageResult = imageLoader.execute(request)
}
