// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element; getFontScale is its scale factor).
package focus;

import kotlin.coroutines.CoroutineContext;

public interface Density extends context.Element {
    CoroutineContext.Key<Density> KEY = new CoroutineContext.Key<>() {
    };

    float getFontScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
