// Stand-in for androidx.compose.runtime.CompositionContext: the parent context of a composer (the host's).
package app.history.ui;

public abstract class CompositionContext {
    public abstract Composition currentComposition();
}
