// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias in the unit.Position chain; Value is the enum of the two directions).
package unit;

public interface LayoutDirection extends Position {
    enum Value implements y1.j_2 {
        Ltr,
        Rtl
    }
}
