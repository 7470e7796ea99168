// Stand-in for androidx.compose.ui.layout.AlignmentLine: a named line (baseline) a layout can report.
package layout;

public abstract class AlignmentLine {
    protected AlignmentLine() {}
}
