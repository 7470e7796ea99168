// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (an arrangement with a space in dp between children; chain layouts.Spacing <- q.e_2).
package layouts;

public class Spacing implements q.c_2 {
    public final float space;
    public final String name;

    public Spacing(float space) {
        this(space, "spacedBy");
    }

    protected Spacing(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
