// Stand-in for androidx.compose.ui.Modifier.Element (one element of a modifier chain).
package modifier;

public interface ModifierElement extends n0.l_2 {
}
