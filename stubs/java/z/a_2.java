// Stand-in for androidx.compose.material3.ButtonColors (deepest alias of material.ButtonColors).
package z;

public class a_2 extends material.ButtonColors {
    public a_2(long containerColor) {
        super(containerColor);
    }
}
