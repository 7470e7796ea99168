// Stand-in for androidx.compose.ui.Modifier (deepest alias of the modifier.Modifier chain; g = then).
package n0;

public interface l_2 extends modifiers.UiModifier {
    default l_2 g(modifier.Modifier other) {
        return then(other);
    }
}
