// Stand-in for androidx.compose.ui.text.style.TextAlign (deepest class of the text.TextAlignment chain).
package x1;

public class j_2 extends text.TextAlignment {
    public j_2(int value) {
        super(value);
    }
}
