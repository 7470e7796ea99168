// Stand-in for androidx.compose.ui.input.InputModeManager.
package input;

public interface InputModeSource {
}
