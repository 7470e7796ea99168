// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes composable lambdas (i0.b_2, every ComposableLambda name).
package support;

import app.history.ui.Composer;
import sentinel.EmptyValue;

public final class LambdaFactory {
    private LambdaFactory() {}

    /** composableLambdaInstance(key, tracked, block), arguments in the order the code passes them. */
    public static i0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return new i0.b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): the same lambda object across recompositions, holding the newest block. */
    public static i0.b_2 rememberLambda(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object kept = c.rememberedValue();
        i0.b_2 lambda;
        if (kept instanceof i0.b_2) {
            lambda = (i0.b_2) kept;
            lambda.update(block);
        } else {
            // A new lambda is always created tracked, where Compose's composableLambda takes
            // tracked from its caller.
            lambda = new i0.b_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }
}
