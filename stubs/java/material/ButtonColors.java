// Stand-in for androidx.compose.material3.ButtonColors (root of the chain material.ButtonColors <- z.a_2).
package material;

public class ButtonColors {
    /**
     * Only the container color is kept, while Material3's also holds content and disabled colors.
     */
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
