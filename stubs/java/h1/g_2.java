// Stand-in for androidx.compose.ui.node.ComposeUiNode$Companion (obfuscated alias; bodies in node.NodeUpdaters).
package h1;

import node.NodeUpdaters;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final c.b_2 b = new c.b_2(NodeUpdaters.constructor);
    public static final app.actions.a3_2 d = new app.actions.a3_2(NodeUpdaters.setDensity);
    public static final app.actions.a3_2 e = new app.actions.a3_2(NodeUpdaters.setMeasurePolicy);
    public static final app.actions.a3_2 f = new app.actions.a3_2(NodeUpdaters.setLayoutDirection);
    public static final app.actions.a3_2 g = new app.actions.a3_2(NodeUpdaters.setViewConfiguration);

    private g_2() {}
}
