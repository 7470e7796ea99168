// Stand-in for androidx.compose.ui.draw.CacheDrawScope (params of the build; result is set by onDraw).
package draw;

public class CacheScope {
    public app.holder.DrawParams params;
    public Object result;
}
