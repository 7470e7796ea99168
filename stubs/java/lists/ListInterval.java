// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (one items(...) block: key, contentType and item content).
package lists;

public class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
