// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt#UnspecifiedAnimationVector2D.
package values;

public final class Unspecified {
    public static final vectors.Size INSTANCE = new vectors.Size(Float.NaN, Float.NaN);

    private Unspecified() {}
}
