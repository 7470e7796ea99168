// Stand-in for androidx.compose.ui.Modifier (alias in the modifier.Modifier chain).
package uicore;

public interface Modifier extends modifier.Modifier {
}
