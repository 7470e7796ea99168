// Stand-in for androidx.compose.runtime.Applier: the composer's applier (composehost.TreeApplier is the one implementation).
package app.history.ui;

public interface Applier {
    Object getCurrent();
}
