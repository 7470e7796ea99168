// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias; implementation in support.LambdaFactory).
package tasks;

public final class ComposableFactory {
    private ComposableFactory() {}

    public static i0.b_2 create(Object block, boolean tracked, int key) {
        return support.LambdaFactory.lambdaInstance(block, tracked, key);
    }
}
