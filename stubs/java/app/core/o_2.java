// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (holds the onTransformation callback).
package app.core;

public class o_2 implements p3_2 {
    public final Object onTransformation;

    public o_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
