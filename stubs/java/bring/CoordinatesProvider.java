// Stand-in for androidx.compose.foundation.relocation.BringIntoViewChildNode (the coordinates of its layout, once placed).
package bring;

public class CoordinatesProvider {
    public layout.LayoutCoords coordinates;

    public layout.LayoutCoords getCoordinates() {
        return coordinates;
    }
}
