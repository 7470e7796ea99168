// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (a Painter over a vector.VectorComponent A).
package w0;

public class k1_2 extends v0.b_2 {
    public final vector.VectorComponent A;

    public k1_2(vector.VectorComponent component) {
        this.A = component;
    }
}
