// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (deepest class of the layouts.HorizontalAlignModifier chain).
package q;

public class v_2 extends foundation.AlignModifier {
    public v_2(Object alignment) {
        super(alignment);
    }
}
