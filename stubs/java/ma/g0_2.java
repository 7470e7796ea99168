// Stand-in for kotlinx.coroutines.Dispatchers (b is IO).
package ma;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
