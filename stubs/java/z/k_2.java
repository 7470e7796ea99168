// Stand-in for androidx.compose.material3.CardElevation (deepest alias of material.CardElevation; what CardDefaults#elevatedCardElevation gives).
package z;

public class k_2 extends material.CardElevation {
    public k_2(float defaultElevation) {
        super(defaultElevation);
    }
}
