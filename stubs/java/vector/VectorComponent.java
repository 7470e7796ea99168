// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (a vector image's root group and viewport size g x h).
package vector;

public class VectorComponent {
    public final w0.g1_2 root = new w0.g1_2();
    public float g;
    public float h;

    public VectorComponent(float viewportWidth, float viewportHeight) {
        this.g = viewportWidth;
        this.h = viewportHeight;
    }
}
