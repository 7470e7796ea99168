// Stand-in for coil.size.Size (app.image.Constraints): alias of size.Constraints, built with named width and height.
package app.image

class Constraints(width: Any, height: Any) : size.Constraints(width, height) {
    companion object {
        @JvmField
        val UNSPECIFIED = Constraints(SizeConstants.UNSPECIFIED, SizeConstants.UNSPECIFIED)
    }
}
