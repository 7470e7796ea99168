// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is (nothing is measured here, so its size is 0).
package layout;

public interface LayoutCoords {
    /**
     * Always 0, a size of zero by zero, where Compose reports the measured size.
     */
    default long size() {
        return 0L;
    }
}
