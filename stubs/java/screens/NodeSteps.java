// Stand-in for an R8 outline holder: the last Updater.set of a Layout node, its materializer and the content group.
package screens;

import app.history.ui.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeSteps {
    private NodeSteps() {}

    public static void finishNode(Object c1, Object viewConfiguration, Object setViewConfiguration, Object c2, Object materializer, Object c3, Integer changed, int key) {
        androidx.compose.runtime.Updater.set(c1, viewConfiguration, setViewConfiguration);
        ((Composer) c2).enableReusing();
        ((Function3<Object, Object, Object, ?>) materializer).invoke(new app.history.ui.SkippableUpdater(c2), c3, changed);
        ((Composer) c3).startReplaceableGroup(key);
    }
}
