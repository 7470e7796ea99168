// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (the LazyColumn / LazyRow receiver: collects the items, then composes every one).
package lists;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScope {
    /** The scope each item's content gets. */
    public static final r.g_2 ITEM_SCOPE = new r.g_2() {};

    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void add(int size, ListInterval value) {
            entries.add(new Object[] {size, value});
        }
    }

    public final Intervals intervals = new Intervals();

    public static void addItem(ListScope scope, Object content) {
        scope.intervals.entries.add(new Object[] {-1, content});
    }

    /**
     * The key and contentType are dropped; only the content is kept.
     */
    public void item(Object key, Object contentType, Object content) {
        addItem(this, content);
    }

    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(count, new ListInterval(key, contentType, itemContent));
    }

    public int itemCount() {
        int n = 0;
        for (Object[] e : intervals.entries) n += Math.max(1, (Integer) e[0]);
        return n;
    }

    /** Composes every item in order, each in its own group keyed by its position. */
    public void composeItems(Object composer, Object itemScope) {
        app.history.ui.Composer c = (app.history.ui.Composer) composer;
        int position = 0;
        // Every item is composed eagerly, not just the visible ones as in Compose's lazy lists,
        // and groups are keyed by position, never by the key function.
        for (Object[] e : intervals.entries) {
            int size = (Integer) e[0];
            if (size < 0) {
                c.startReplaceableGroup(position++);
                ((Function3<Object, Object, Object, ?>) e[1]).invoke(itemScope, composer, 0);
                c.endReplaceableGroup();
            } else {
                Object content = ((ListInterval) e[1]).item;
                for (int i = 0; i < size; i++) {
                    c.startReplaceableGroup(position++);
                    ((Function4<Object, Object, Object, Object, ?>) content).invoke(itemScope, i, composer, 0);
                    c.endReplaceableGroup();
                }
            }
        }
    }

    /** A lazy list: a node holding every item. */
    public static void lazyList(String kind, modifier.Modifier modifier, Object content, Object composer) {
        ListScope scope = new ListScope();
        ((Function1<Object, ?>) content).invoke(scope);
        composehost.Emit.open(composer, kind, modifier);
        scope.composeItems(composer, ITEM_SCOPE);
        composehost.Emit.close(composer);
    }
}
