// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias of sizing.TextUnits).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return sizing.TextUnits.sp(value);
    }
}
