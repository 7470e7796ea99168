// Compose stand-in internals: androidx.compose.runtime.SlotReader (the type of b0.y_2.D; the composer keeps its slots by key path, so this reader is empty).
package composehost;

public final class SlotReader {
    public final SlotTable a = new SlotTable();
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public int g;
    public int h;
    public int i;

    public boolean i(int group) {
        return false;
    }

    public Object j(int group) {
        return null;
    }

    public void m(int group) {
        g = group;
    }

    public void o() {
        g = h;
    }
}
