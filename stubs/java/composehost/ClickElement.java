// Compose stand-in internals: the modifier element that clickable / combinedClickable add.
package composehost;

import kotlin.jvm.functions.Function0;

public class ClickElement {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickElement(Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
