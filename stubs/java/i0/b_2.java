// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated alias; the deepest composable-lambda class, what the factories create; implementation in lambdas.ComposableLambda).
package i0;

public class b_2 extends lambdas.Materializer implements ca.f_2 {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
