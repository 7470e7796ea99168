// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (ColumnScope.align: the child's horizontal alignment; chain layouts.HorizontalAlignModifier <- foundation.AlignModifier <- q.v_2).
package layouts;

public class HorizontalAlignModifier implements modifier.ModifierElement {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
