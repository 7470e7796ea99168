// Stand-in for androidx.compose.ui.unit.LayoutDirection (root of the chain unit.Position <- unit.LayoutDirection <- metrics.Direction <- y1.j_2; Ltr / Rtl are the two values).
package unit;

public interface Position {
    y1.j_2 Ltr = LayoutDirection.Value.Ltr;
    y1.j_2 Rtl = LayoutDirection.Value.Rtl;
}
