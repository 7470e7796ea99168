// Stand-in for androidx.compose.runtime.SkippableUpdater: the boxed composer that a materializer receives (its aliases are subclasses).
package app.history.ui;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
