// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.
package ra;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private n_2() {
    }
}
