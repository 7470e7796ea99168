// Stand-in for androidx.compose.ui.text.font.FontWeight (alias in the fonts.FontWeightSpec chain; EMPHASIS = Bold).
package text;

public class Weight extends fonts.FontWeightSpec {
    public static final Weight EMPHASIS = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
