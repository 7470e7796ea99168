// Stand-in for coil.request.SuccessResult (app.image.SuccessResult): the loaded drawable.
package app.image

import android.graphics.drawable.Drawable
import request.ImageRequest as CoilRequest

/**
 * Lacks coil's data source, cache keys and sampling flag.
 */
class SuccessResult(val drawable: Drawable, val request: CoilRequest) : ImageResult()
