// Stand-in for coil.request.ImageResult (not named in the code): a load ends in SuccessResult or ErrorResult.
package app.image

sealed class ImageResult
