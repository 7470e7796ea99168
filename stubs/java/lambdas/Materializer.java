// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (what materializerOf returns; alias, implementation in lambdas.ComposableLambda).
package lambdas;

public class Materializer extends content.Materializer {
    public Materializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final void apply(Object updater, Object composer, int changed) {
        invoke(updater, composer, changed);
    }
}
