// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package app.holder;

public interface AlignmentOwner {
    Coordinator innerCoordinator();

    boolean isPlaced();

    void layoutIfNeeded();

    AlignmentLines lines();
}
