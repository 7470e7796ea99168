// Stand-in for an R8-merged static holder: runtime.internal.ComposableLambdaKt, foundation LazyGridDslKt#LazyVerticalGrid, BorderKt, pointer VelocityTrackerKt, saveable RememberSaveableKt.
package ma;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {}

    public static void c(s.b_2 cells, modifier.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used; cells, state, padding, arrangements and scrolling
        // flags are ignored, unlike Compose's LazyVerticalGrid.
        grids.GridScope.lazyGrid("LazyVerticalGrid", modifier, content, composer);
    }

    public static void i(Object tracker, Object change) {
        concurrent.TrackerUtils.addChange((tracking.Tracker) tracker, (app.flow.PointerChange) change);
    }

    public static n0.l_2 l(modifier.Modifier modifier, float width, long color, Object shape) {
        return composehost.Mods.border(modifier, width, color, shape);
    }

    public static i0.b_2 m(Object composer, int key, Object block) {
        return support.LambdaFactory.rememberLambda(composer, key, block);
    }

    public static i0.b_2 n(Object block, boolean tracked, int key) {
        return support.LambdaFactory.lambdaInstance(block, tracked, key);
    }

    public static Object y(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<?>) init, composer, changed, 0);
    }
}
