// Stand-in for androidx.compose.foundation.layout.BoxChildData (alias in the layouts.AlignModifier chain).
package foundation;

public class BoxAlignModifier extends layouts.AlignModifier {
    public BoxAlignModifier(Object alignment) {
        super(alignment);
    }
}
