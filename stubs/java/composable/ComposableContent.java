// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias; implementation in lambdas.ComposableLambda).
package composable;

public class ComposableContent extends compose.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
