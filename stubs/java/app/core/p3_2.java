// Stand-in for androidx.compose.foundation.gestures.TransformableState.
package app.core;

public interface p3_2 {
}
