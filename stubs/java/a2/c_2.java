// Stand-in for the Popup content lambda of androidx.compose.ui.window.AndroidPopup_androidKt: { currentContent() }, the content held in a State.
package a2;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    private final state.ValueState<Object> content;
    private final int kind;

    public c_2(state.ValueState<Object> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
