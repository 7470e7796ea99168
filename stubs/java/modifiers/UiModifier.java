// Stand-in for androidx.compose.ui.Modifier (alias in the modifier.Modifier chain).
package modifiers;

public interface UiModifier extends screen.ScreenParams {
}
