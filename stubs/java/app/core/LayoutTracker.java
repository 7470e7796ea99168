// Stand-in for the holder of the LayoutCoordinates an onGloballyPositioned / onPlaced lambda sets.
package app.core;

public class LayoutTracker {
    public layout.LayoutCoords coordinates;
}
