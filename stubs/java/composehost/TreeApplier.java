// Compose stand-in internals: the applier of every composer (androidx.compose.runtime.Applier under all its names): its current node is the composer's.
package composehost;

public final class TreeApplier implements app.history.ui.NodeApplier, app.history.ui.c_2, b0.c_2, runtime.Applier, runtime.NodeApplier {
    private final app.history.ui.Composer composer;

    public TreeApplier(app.history.ui.Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object getCurrent() {
        return composer.currentNode();
    }
}
