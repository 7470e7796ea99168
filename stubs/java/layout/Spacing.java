// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias in the foundation.Arrangement chain).
package layout;

public interface Spacing extends foundation.Arrangement {
}
