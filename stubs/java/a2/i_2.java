// Stand-in for the onSizeChanged lambda of androidx.compose.ui.window.AndroidPopup_androidKt: popupContentSize = it.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 implements Function1<Object, Object> {
    private final u_2 popup;
    private final int kind;

    public i_2(u_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) popup.popupContentSize = (Long) size;
        return Unit.INSTANCE;
    }
}
