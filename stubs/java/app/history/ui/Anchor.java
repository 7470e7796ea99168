// Stand-in for androidx.compose.runtime.Anchor: a position in a slot table.
package app.history.ui;

public class Anchor {
    public int location;
}
