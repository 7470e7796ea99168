// Stand-in for androidx.compose.ui.Modifier (alias in the modifier.Modifier chain).
package screen;

public interface ScreenParams extends modifier.ViewModifier {
}
