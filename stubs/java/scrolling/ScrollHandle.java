// Stand-in for androidx.compose.foundation.gestures.ScrollScope (alias in the app.core.ScrollBehavior chain).
package scrolling;

public interface ScrollHandle extends app.core.ScrollBehavior {
}
