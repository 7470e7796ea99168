// Stand-in for androidx.compose.ui.text.TextLayoutResult (plain holder).
package changes;

public class Change {
}
