// Stand-in for androidx.compose.foundation.layout.BoxChildData (BoxScope.align: the child's alignment in its Box; chain layouts.AlignModifier <- foundation.BoxAlignModifier <- foundation.AlignedModifier <- layout.BoxScopeInstance <- q.j_2).
package layouts;

public class AlignModifier implements modifier.ModifierElement {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
