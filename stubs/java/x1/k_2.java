// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 1 underline, 2 line-through; c = Underline).
package x1;

public final class k_2 {
    public static final k_2 c = new k_2(1);

    public final int mask;

    public k_2(int mask) {
        this.mask = mask;
    }
}
