// Stand-in for androidx.compose.foundation.text.Handle.
package handles;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
