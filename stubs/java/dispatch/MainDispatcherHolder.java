// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private MainDispatcherHolder() {
    }
}
