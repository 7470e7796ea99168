// Stand-in for androidx.compose.runtime.SlotWriter: a cursor over a slot table (the composer keeps slots by key path; this writer only moves its cursor).
package app.history.ui;

public class SlotWriter {
    public int[] groups = new int[0];
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int emptyCount;
    public int groupKey;
    public int groupSize;
    public int insertCount;
    public int nodeCount;
    public int groupGapLen;
    public boolean closed;

    public void beginInsert() {
        insertCount++;
    }

    public void close() {
        closed = true;
    }

    public int endGroup() {
        return currentGroup;
    }

    public void ensureStarted(int group) {}

    public void recalculateMarks() {}

    public void skip(int amount) {
        currentGroup += amount;
    }

    public int skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        return currentGroup;
    }

    public int slotAt(int group) {
        return 1;
    }
}
