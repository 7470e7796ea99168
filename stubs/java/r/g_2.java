// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (deepest alias of lazylist.LazyItemScope).
package r;

public interface g_2 extends lazylist.LazyItemScope {
}
