// Stand-in for androidx.compose.ui.layout.Measurable: a child a measure policy measures.
package layout;

public interface Measurable {
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
