// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (atEnd = canScrollForward, offset = the pseudo scroll offset).
package lists;

public interface ScrollMeasure {
    boolean atEnd();

    float offset();
}
