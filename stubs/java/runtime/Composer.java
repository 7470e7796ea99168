// Stand-in for androidx.compose.runtime.Composer (invented alias interface; every composer is app.history.ui.Composer and its subclasses).
package runtime;

public interface Composer {}
