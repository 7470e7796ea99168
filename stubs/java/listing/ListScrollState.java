// Stand-in for the holder of the photo list's LazyListState (scrollHandle).
package listing;

public class ListScrollState {
    public final lazy.ListScrollState scrollHandle;

    public ListScrollState(lazy.ListScrollState scrollHandle) {
        this.scrollHandle = scrollHandle;
    }
}
