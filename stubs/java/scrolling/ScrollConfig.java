// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier (forward: whether scrolling goes in the layout's direction).
package scrolling;

public class ScrollConfig {
    public boolean forward = true;
}
