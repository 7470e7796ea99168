// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias; implementation in support.LambdaFactory).
package async;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static i0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return support.LambdaFactory.lambdaInstance(block, tracked, key);
    }
}
