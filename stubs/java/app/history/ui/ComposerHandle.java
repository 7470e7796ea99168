// Stand-in for androidx.compose.runtime.Composer (alias interface; every composer is app.history.ui.Composer and its subclasses).
package app.history.ui;

public interface ComposerHandle {}
