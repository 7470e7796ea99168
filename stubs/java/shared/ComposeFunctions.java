// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented R8-merged holder; also border and LazyVerticalGrid, handed on to ma.y_2).
package shared;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static i0.b_2 composableLambda(Object composer, int key, Object block) {
        return support.LambdaFactory.rememberLambda(composer, key, block);
    }

    public static i0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return support.LambdaFactory.lambdaInstance(block, tracked, key);
    }

    public static uicore.Modifier border(uicore.Modifier modifier, float width, long color, Object shape) {
        return (uicore.Modifier) ma.y_2.l((n0.l_2) modifier, width, color, shape);
    }

    public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverse,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll, Object content,
            Object composer, int changed, int defaults) {
        ma.y_2.c((s.b_2) cells, (n0.l_2) modifier, state, (q.z_2) contentPadding, reverse, verticalArrangement,
                horizontalArrangement, fling, userScroll, (ca.c_2) content, (app.history.ui.y_2) composer, changed, defaults);
    }
}
