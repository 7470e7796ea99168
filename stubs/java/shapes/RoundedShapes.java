// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of shapes.Shapes).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.Shapes.Rounded roundedCorner(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
