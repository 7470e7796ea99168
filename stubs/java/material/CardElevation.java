// Stand-in for androidx.compose.material3.CardElevation (root of the chain material.CardElevation <- z.k_2).
package material;

public class CardElevation {
    /**
     * Only the default elevation is kept, while Material3's also holds pressed, focused, hovered,
     * dragged and disabled ones.
     */
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
