// Stand-in for androidx.compose.ui.unit.Constraints (alias in the unit.PackedConstraints chain).
package metrics;

public class PackedConstraints extends unit.PackedConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
