// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated alias).
package b0;

public interface g_2 extends app.history.ui.ComposeNodeLifecycleCallback {}
