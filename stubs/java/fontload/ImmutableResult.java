// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved font that never changes).
package fontload;

public class ImmutableResult implements ResolveResult {
    private final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
