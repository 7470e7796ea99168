// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp packs a TextUnit: unit type Sp in the high 32 bits, the float's bits in the low 32).
package sizing;

public final class TextUnits {
    public static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
