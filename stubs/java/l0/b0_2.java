// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated alias; implementation in snapshot.StateListIterator).
package l0;

public class b0_2 extends snapshot.StateListIterator {
    public b0_2(java.util.List<Object> list, int index) {
        super(list, index);
    }
}
