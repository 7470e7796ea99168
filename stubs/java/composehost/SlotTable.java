// Compose stand-in internals: androidx.compose.runtime.SlotTable (the type of SlotReader.a; empty).
package composehost;

public final class SlotTable {
    public int[] t = new int[0];
    public int u;
    public int w_3;
}
