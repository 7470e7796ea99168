// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated alias in the one composer chain; implementation in app.history.ui.Composer).
package app.history.ui;

import composehost.HostView;

public class y_2 extends UiComposerImpl {
    public boolean L = true;
    public Object a;
    public boolean x;

    protected y_2(HostView host) {
        super(host);
        a = applier;
    }

    public final Object B() { return rememberedValue(); }

    public final void S() { skipToGroupEnd(); }

    public final void X(int key) { startReplaceableGroup(key); }

    public final i_2 Y(int key) { return startRestartGroup(key); }

    public final void a0() { startReusableNode(); }

    public final boolean c(int value) { return changed(value); }

    public final boolean e(Object value) { return changed(value); }

    public final boolean g(Object value) { return changedInstance(value); }

    public final void j0(Object value) { updateRememberedValue(value); }

    public final Object k(Object key) { return consume(key); }

    public final void l(Object factory) { createNode(factory); }

    public final void l0() { useNode(); }

    public final void q() { enableReusing(); }

    public final void r(boolean isNode) { end(isNode); }

    public final o1_2 t() { return endRestartGroup(); }

    public final boolean y() { return getSkipping(); }
}
