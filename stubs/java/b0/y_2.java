// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated alias in the one composer chain; implementation in app.history.ui.Composer).
package b0;

import composehost.HostView;
import composehost.SlotReader;
import java.util.ArrayList;
import java.util.List;

public class y_2 extends app.history.ui.y_2 {
    public final SlotReader D = new SlotReader();
    public int l;
    public final List<Object> r = new ArrayList<>();
    public int y;

    protected y_2(HostView host) {
        super(host);
    }

    public final void I(Object change) {}

    public final void L(boolean inserting, Object change) {}

    public final void R() { skipToGroupEnd(); }

    public final void Z(Object dataKey) { startReusableGroup(207, dataKey); }

    public final boolean f(boolean value) { return changed(value); }
}
