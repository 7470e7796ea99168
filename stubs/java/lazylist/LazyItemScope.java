// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (root of the chain lazylist.LazyItemScope <- r.g_2).
package lazylist;

public interface LazyItemScope {
}
