// Stand-in for androidx.compose.foundation.layout.PaddingValues (deepest alias of the layouts.PaddingValues chain).
package q;

public interface z_2 extends layouts.PaddingValues {
}
