// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias; implementation in lambdas.ComposableLambda).
package compose;

public class ComposableContent extends compose.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
