// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented alias; implementation in support.LambdaFactory).
package composition;

public final class Lambdas {
    private Lambdas() {}

    public static i0.b_2 composable(Object block, boolean tracked, int key) {
        return support.LambdaFactory.lambdaInstance(block, tracked, key);
    }
}
