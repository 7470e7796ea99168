// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of shapes.Shapes).
package v;

public final class f_2 {
    private f_2() {
    }

    public static shapes.Shapes.Rounded a(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
