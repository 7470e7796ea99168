// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (deepest class of the layouts.Spacing chain).
package q;

public class e_2 extends layouts.Spacing {
    public e_2(float space) {
        super(space);
    }

    public e_2(float space, String name) {
        super(space, name);
    }
}
