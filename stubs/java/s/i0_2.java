// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (interface; grids.GridScope implements it; a = item, b = items).
package s;

public interface i0_2 {
    static void a(i0_2 scope, Object span, Object content) {
        grids.GridScope.addItem((grids.GridScope) scope, span, content);
    }

    void b(int count, Object key, Object contentType, Object itemContent);
}
