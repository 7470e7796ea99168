// Stand-in for androidx.compose.ui.input.InputModeManagerImpl (mode holds the current input mode; Touch unless set).
package input;

public class InputModeHolder implements InputModeSource {
    public final ModeState mode = new ModeState();

    public static final class ModeState {
        private InputMode value = new InputMode(1);

        public InputMode getValue() {
            return value;
        }

        public void setValue(InputMode value) {
            this.value = value;
        }
    }
}
