// Stand-in for the ComposerImpl#deactivateToEndGroup slot change (Function3 lambda: (applier, slots, rememberManager)): a remembered observer leaving is forgotten.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class o_2 implements Function3<Object, Object, Object, Object> {
    private final Object data;
    private final int group;
    private final int index;
    private final int kind;

    public o_2(Object data, int group, int index, int kind) {
        this.data = data;
        this.group = group;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object applier, Object slots, Object rememberManager) {
        if (rememberManager instanceof app.history.ui.RememberManager) ((app.history.ui.RememberManager) rememberManager).forgetting(data);
        return Unit.INSTANCE;
    }
}
