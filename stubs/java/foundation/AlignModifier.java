// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (alias in the layouts.HorizontalAlignModifier chain).
package foundation;

public class AlignModifier extends layouts.HorizontalAlignModifier {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
