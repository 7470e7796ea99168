// Stand-in for androidx.compose.ui.graphics.Color (value class over the packed colour long; ColorKt packs an ARGB int into the high 32 bits).
package graphics;

public final class Color {
    public static final long Black = fromArgb(0xFF000000);
    public static final long DarkGray = fromArgb(0xFF444444);
    public static final long Gray = fromArgb(0xFF888888);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Green = fromArgb(0xFF00FF00);
    public static final long Transparent = fromArgb(0x00000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb) as Compose packs it: the ARGB bits in the high 32 bits (sRGB colour space). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static String toHex(long color) {
        return String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex, unlike Compose's Color, which prints red, green, blue and alpha as floats
        // and the colour space name.
        return "Color(" + toHex(value) + ")";
    }
}
