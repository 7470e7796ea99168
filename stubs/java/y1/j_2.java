// Stand-in for androidx.compose.ui.unit.LayoutDirection (deepest alias of the unit.Position chain).
package y1;

public interface j_2 extends metrics.Direction {
}
