// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, mutableStateListOf, rememberUpdatedState, snapshotFlow.
package androidx.compose.runtime;

import app.history.ui.Composer;
import app.history.ui.MutationPolicy;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import sentinel.EmptyValue;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static b0.l2_2 mutableStateOf(Object value) {
        return new b0.l2_2(value);
    }

    public static b0.l2_2 mutableStateOf(Object value, MutationPolicy policy) {
        return new b0.l2_2(value, policy);
    }

    public static state.ObservableState mutableStateListOf(Object... items) {
        return new state.ObservableState(Arrays.asList(items));
    }

    /** rememberUpdatedState: a kept state that holds the newest value (this pass already reads it, so no further pass is posted). */
    public static b0.l2_2 rememberUpdatedState(Object value, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1058319986);
        Object kept = c.rememberedValue();
        if (kept == EmptyValue.INSTANCE) {
            kept = new b0.l2_2(value);
            c.updateRememberedValue(kept);
        }
        c.end(false);
        ((b0.l2_2) kept).hold(value);
        return (b0.l2_2) kept;
    }

    /** snapshotFlow: the block's value now and after every state write, without repeats. */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        // Compose runs the block in a read-only snapshot and re-runs it only when a state it read
        // changes; here every emission of VERSION re-runs it.
        return FlowKt.distinctUntilChanged(FlowKt.map(composehost.Host.VERSION, (version, continuation) -> block.invoke()));
    }
}
