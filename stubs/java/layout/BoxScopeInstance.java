// Stand-in for androidx.compose.foundation.layout.BoxChildData (alias in the layouts.AlignModifier chain).
package layout;

public class BoxScopeInstance extends foundation.AlignedModifier {
    public BoxScopeInstance(Object alignment) {
        super(alignment);
    }
}
