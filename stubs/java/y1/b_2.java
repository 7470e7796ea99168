// Stand-in for androidx.compose.ui.unit.Density (deepest alias of the unit.PixelDensity chain).
package y1;

public interface b_2 extends metrics.ScreenDensity {
}
