// Stand-in for androidx.compose.foundation.layout.ColumnScope (deepest alias of the foundation.ColumnScope chain).
package q;

public interface r_2 extends layout.CardScope {
}
