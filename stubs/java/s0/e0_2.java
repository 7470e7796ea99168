// Stand-in for androidx.compose.ui.graphics.Shadow (colour, offset as packed longs, blur radius).
package s0;

public final class e0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public e0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
