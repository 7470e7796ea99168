// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias in the foundation.Arrangement chain).
package layouts;

public interface ArrangementSpec extends layout.Spacing {
}
