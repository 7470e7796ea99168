// Stand-in for androidx.compose.foundation.layout.PaddingValues (root of the chain layouts.PaddingValues <- q.z_2; Fixed holds the four sides in dp).
package layouts;

public interface PaddingValues {
    record Fixed(float start, float top, float end, float bottom) implements q.z_2 {
    }
}
