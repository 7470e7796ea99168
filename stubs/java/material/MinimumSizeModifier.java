// Stand-in for androidx.compose.material3.MinimumTouchTargetModifier (a modifier element holding the minimum size).
package material;

public class MinimumSizeModifier implements modifier.ModifierElement {
    public final long size;

    public MinimumSizeModifier(long size) {
        this.size = size;
    }
}
