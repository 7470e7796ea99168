// Stand-in for androidx.compose.ui.node.AlignmentLines: the alignment lines an owner's children report.
package app.holder;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public final AlignmentOwner owner;
    public boolean dirty = true;
    public final HashMap<layout.AlignmentLine, Integer> linesMap = new HashMap<>();

    protected AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    /**
     * Always empty, so positionOf always gives Integer.MIN_VALUE; Compose reads the coordinator's
     * measured lines.
     */
    public Map<layout.AlignmentLine, Integer> linesFor(Coordinator coordinator) {
        return new HashMap<>();
    }

    public int positionOf(Coordinator coordinator, layout.AlignmentLine line) {
        Integer position = linesFor(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public static void addLine(AlignmentLines lines, layout.AlignmentLine line, int position, Coordinator coordinator) {
        lines.linesMap.put(line, position);
    }
}
