// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated alias; h is the Companion).
package app.holder;

public interface h_2 {
    g_2 h = g_2.INSTANCE;
}
