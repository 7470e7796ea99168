// Stand-in for an R8 outline holder of Compose call sequences (the Layout node's four Updater.set calls and materializer, closing groups, parameter checks).
package groups;

import androidx.compose.runtime.Updater;
import app.history.ui.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void bindRow(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5, Object materializer, Object c6, Integer changed, int key) {
        Updater.set(c1, measurePolicy, setMeasurePolicy);
        Updater.set(c2, density, setDensity);
        Updater.set(c3, layoutDirection, setLayoutDirection);
        Updater.set(c4, viewConfiguration, setViewConfiguration);
        ((Composer) c5).enableReusing();
        ((Function3<Object, Object, Object, ?>) materializer).invoke(new app.history.ui.SkippableUpdater(c5), c6, changed);
        ((Composer) c6).startReplaceableGroup(key);
    }

    public static void checkParameters(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }
}
