// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (a group of vector nodes; draw draws its children).
package w0;

import java.util.ArrayList;
import java.util.List;

public class g1_2 extends i1_2 {
    public final List<i1_2> children = new ArrayList<>();

    @Override
    public void draw(drawing.DrawingScope scope) {
        for (i1_2 child : children) child.draw(scope);
    }
}
