// Stand-in for androidx.compose.ui.unit.Velocity (value class over a long: x and y float bits).
package geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
