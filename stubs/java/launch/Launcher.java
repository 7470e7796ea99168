// Stand-in for kotlinx.coroutines.BuildersKt (launch with the defaults mask of launch$default).
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ma.o1_2 launch(Object scope, Object context, int start, Object block, int defaults) {
        // A null context also becomes EmptyCoroutineContext without mask bit 1, where the
        // library's launch rejects null; the job is returned wrapped.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new ma.o1_2(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block));
    }
}
