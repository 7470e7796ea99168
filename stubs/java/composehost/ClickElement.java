// Compose stand-in internals: the modifier element that clickable / combinedClickable add.
package composehost;

import kotlin.jvm.functions.Function0;

public class ClickElement implements modifier.ModifierElement {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickElement(Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public String toString() {
        return onLongClick == null ? "clickable" : "combinedClickable";
    }
}
