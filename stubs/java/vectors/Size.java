// Stand-in for androidx.compose.animation.core.AnimationVector2D (two animated floats).
package vectors;

public final class Size {
    public float width;
    public float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
