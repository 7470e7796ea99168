// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias in the unit.Position chain).
package metrics;

public interface Direction extends unit.LayoutDirection {
}
