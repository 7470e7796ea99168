// Stand-in for androidx.compose.ui.input.InputMode (value class over an int: 1 Touch, 2 Keyboard).
package input;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
