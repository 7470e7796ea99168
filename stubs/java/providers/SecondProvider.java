// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (hands on to it).
package providers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class SecondProvider extends AbstractCoroutineContextElement implements handlers.ProviderB {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public SecondProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
