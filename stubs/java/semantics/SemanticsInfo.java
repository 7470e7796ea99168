// Stand-in for androidx.compose.ui.semantics.Role (value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics;

public final class SemanticsInfo {
    public final int value;

    public SemanticsInfo(int value) {
        this.value = value;
    }
}
