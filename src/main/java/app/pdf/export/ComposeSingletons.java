/*
 * Holds seven composable-lambda wrappers, each built once when the class loads by y_2.n from a
 * ComposableSingletonLambda entry, with false and its own fixed integer key. Callers share these
 * instances instead of building new ones.
 */
package app.pdf.export;

import app.actions.ComposableSingletonLambda;
import ma.y_2;

public abstract class ComposeSingletons {
    /**
     * Each key is distinct, so no two wrappers here are built with the same key.
     */
    public static final i0.b_2 singletonA = y_2.n(ComposableSingletonLambda.saveButtonAlt, false, -749234831);
    public static final i0.b_2 singletonB = y_2.n(ComposableSingletonLambda.shareButtonAlt, false, 100701978);
    public static final i0.b_2 singletonC = y_2.n(ComposableSingletonLambda.confirmButtonAlt, false, 1683451910);
    public static final i0.b_2 singletonD = y_2.n(ComposableSingletonLambda.lookAtImmediatelyButtonAlt, false, -670826065);
    public static final i0.b_2 singletonE = y_2.n(ComposableSingletonLambda.confirmButtonAlt2, false, -2042887600);
    public static final i0.b_2 singletonF = y_2.n(ComposableSingletonLambda.lazyItemPadding20Alt, false, -1266659515);
    public static final i0.b_2 singletonG = y_2.n(ComposableSingletonLambda.lazyItemPadding198, false, 1315855790);
}
