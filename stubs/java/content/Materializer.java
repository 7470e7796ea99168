// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias; implementation in lambdas.ComposableLambda).
package content;

public class Materializer extends composable.ComposableContent {
    public Materializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
