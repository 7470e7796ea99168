// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias in the foundation.ColumnScope chain).
package layout;

public interface CardScope extends foundation.ColumnScope {
}
