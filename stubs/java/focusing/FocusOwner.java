// Stand-in for androidx.compose.ui.focus.FocusDirection (value class over an int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package focusing;

public final class FocusOwner {
    public final int value;

    public FocusOwner(int value) {
        this.value = value;
    }
}
