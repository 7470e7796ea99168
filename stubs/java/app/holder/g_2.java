// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated alias; the objects of h1.g_2).
package app.holder;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final c.b_2 b = h1.g_2.b;
    public static final app.actions.a3_2 d = h1.g_2.d;
    public static final app.actions.a3_2 e = h1.g_2.e;
    public static final app.actions.a3_2 f = h1.g_2.f;
    public static final app.actions.a3_2 g = h1.g_2.g;

    private g_2() {}
}
