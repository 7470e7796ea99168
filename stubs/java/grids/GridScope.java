// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridScopeImpl, the LazyVerticalGrid receiver; also named s.i0_2): collects the items, then composes every one.
package grids;

import kotlin.jvm.functions.Function1;

public class GridScope extends lists.ListScope implements s.i0_2 {
    /** The scope each grid item's content gets. */
    public static final s.v_2 GRID_ITEM_SCOPE = new s.v_2() {};

    /**
     * The span argument is dropped here, so every item is added alike; Compose uses a span to set
     * how many cells the item takes.
     */
    public static void addItem(GridScope scope, Object span, Object content) {
        lists.ListScope.addItem(scope, content);
    }

    public void addItems(int count, Object key, Object span, Object itemContent) {
        items(count, (Function1<?, ?>) key, (Function1<?, ?>) span, itemContent);
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /** A lazy grid: a node holding every item (cells and spans are accepted; nothing is measured). */
    public static void lazyGrid(String kind, modifier.Modifier modifier, Object content, Object composer) {
        GridScope scope = new GridScope();
        ((Function1<Object, ?>) content).invoke(scope);
        composehost.Emit.open(composer, kind, modifier);
        scope.composeItems(composer, GRID_ITEM_SCOPE);
        composehost.Emit.close(composer);
    }
}
