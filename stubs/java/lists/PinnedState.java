// Stand-in for the lazy-layout state an item's DisposableEffect releases when it leaves (the pinned item list).
package lists;

public class PinnedState {
    public boolean released;

    public void release() {
        released = true;
    }
}
