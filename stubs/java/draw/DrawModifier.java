// Stand-in for androidx.compose.ui.draw.DrawContentCacheModifier (drawWithCache: onBuild runs against cacheScope).
package draw;

import kotlin.jvm.functions.Function1;

public class DrawModifier implements modifier.ModifierElement {
    public final CacheScope cacheScope = new CacheScope();
    public final Function1<Object, Object> onBuild;

    public DrawModifier(Function1<Object, Object> onBuild) {
        this.onBuild = onBuild;
    }
}
