// Stand-in for coil.request.ErrorResult (alias request.ErrorResult): the error drawable, if any, and the failure.
package app.image

import android.graphics.drawable.Drawable
import request.ImageRequest as CoilRequest

/**
 * throwable may be null; coil's ErrorResult requires one.
 */
open class ErrorResult(val drawable: Drawable?, val request: CoilRequest, val throwable: Throwable?) : ImageResult()
