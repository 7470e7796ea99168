// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams.
package app.holder;

public interface DrawParams {
}
