// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size as packed sp, shadow; the int is the defaults mask of the R8-reduced constructor).
package m1;

public final class w_2 {
    public final long color;
    public final long fontSize;
    public final s0.e0_2 shadow;

    /**
     * The mask is ignored; every value is kept as passed.
     */
    public w_2(long color, long fontSize, s0.e0_2 shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.shadow = shadow;
    }
}
