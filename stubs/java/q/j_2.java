// Stand-in for androidx.compose.foundation.layout.BoxChildData (deepest class of the layouts.AlignModifier chain).
package q;

public class j_2 extends layout.BoxScopeInstance {
    public j_2(Object alignment) {
        super(alignment);
    }
}
