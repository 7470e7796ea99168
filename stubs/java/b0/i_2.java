// Stand-in for androidx.compose.runtime.Composer (obfuscated alias interface; the code passes it where app.history.ui.i_2 is declared).
package b0;

public interface i_2 extends app.history.ui.i_2 {}
