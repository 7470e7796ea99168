// Stand-in for kotlin.coroutines.CoroutineContext (alias; the code implements plus(Context)).
package context;

import kotlin.coroutines.CoroutineContext;

public interface Context extends CoroutineContext {
    Context plus(Context context);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
