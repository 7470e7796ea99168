// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of shapes.Shapes).
package shapes;

public final class Corners {
    private Corners() {
    }

    public static shapes.Shapes.Rounded rounded(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
