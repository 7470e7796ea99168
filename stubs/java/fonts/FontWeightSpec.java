// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000; chain fonts.FontWeightSpec <- text.Weight).
package fonts;

public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        // Unlike Compose FontWeight, accepts weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
