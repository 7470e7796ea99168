// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of shapes.Shapes).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static shapes.Shapes.Rounded rounded(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
