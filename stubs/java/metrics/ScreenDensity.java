// Stand-in for androidx.compose.ui.unit.Density (alias in the unit.PixelDensity chain).
package metrics;

public interface ScreenDensity extends unit.Density {
}
