// Stand-in for androidx.compose.foundation.layout.BoxChildData (alias in the layouts.AlignModifier chain).
package foundation;

public class AlignedModifier extends foundation.BoxAlignModifier {
    public AlignedModifier(Object alignment) {
        super(alignment);
    }
}
