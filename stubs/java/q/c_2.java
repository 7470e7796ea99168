// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (deepest alias of the foundation.Arrangement chain).
package q;

public interface c_2 extends layouts.VerticalArrangement {
}
