// Stand-in for an invented R8-merged static holder: compose runtime SnapshotStateKt / Updater, kotlinx CoroutineScopeKt#coroutineScope, CoroutineContext plus, and a pointer-input suspend function.
package compose;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Compose {
    private Compose() {}

    /** awaitDownAndSlop: no pointer goes down here, so there is no drag to start (null). */
    public static Object animate(Object pointerScope, Object state, Object channel, Object continuation) {
        return null;
    }

    public static void bindNode(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static app.history.ui.MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static context.Context plus(Object element, Object other) {
        return (context.Context) CoroutineContext.DefaultImpls.plus((CoroutineContext) element, (CoroutineContext) other);
    }

    public static app.history.ui.MutableState rememberState(Object value, app.history.ui.MutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
