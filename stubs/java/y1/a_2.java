// Stand-in for androidx.compose.ui.unit.Constraints (deepest alias of the unit.PackedConstraints chain; a = packed value).
package y1;

public class a_2 extends app.image.PackedConstraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }
}
