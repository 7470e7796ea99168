// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias interface of layout.LayoutCoords).
package state;

public interface Coordinates extends layout.LayoutCoords {}
