// Stand-in for kotlin.coroutines.CoroutineContext.Element (alias; the code implements fold under these types).
package context;

import kotlin.coroutines.CoroutineContext;

public interface Element extends Context, CoroutineContext.Element {
    Object fold(Object initial, functions.Function2 operation);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
}
