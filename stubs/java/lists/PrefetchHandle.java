// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package lists;

public interface PrefetchHandle {
    void cancel();
}
