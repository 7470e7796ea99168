// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls.
package contexts;

import context.Context;
import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    // Inside an element class, Key and Element name CoroutineContext's member types.
    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static Context removeKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (Context) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
