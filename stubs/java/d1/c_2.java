// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (deepest class of the tracking.Tracker chain).
package d1;

public class c_2 extends tracking.Tracker {
}
