// Stand-in for androidx.compose.ui.text.style.TextAlign (value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; chain text.TextAlignment <- x1.j_2).
package text;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
