// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias; implementation in support.LambdaFactory).
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return LambdaFactory.lambdaInstance(block, tracked, key);
    }
}
