// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias; implementation in lambdas.ComposableLambda).
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
