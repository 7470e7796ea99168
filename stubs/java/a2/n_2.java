// Stand-in for the holder of androidx.compose.ui.window's SimpleStack MeasurePolicy (a plain policy object: nothing is measured).
package a2;

public final class n_2 {
    public static final layouts.BoxLayout.Policy a = new layouts.BoxLayout.Policy("SimpleStack");

    private n_2() {}
}
