// Stand-in for kotlinx.coroutines.Dispatchers.
package support;

public final class Dispatchers {
    public static final Object Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
