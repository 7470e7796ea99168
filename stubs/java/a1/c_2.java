// Stand-in for an R8-merged static holder: androidx.compose.runtime SnapshotStateKt / ComposablesKt / Updater / RecomposeScopeImplKt / SlotTableKt, ui ComposedModifierKt, material3 CardDefaults, kotlinx CoroutineScopeKt.
package a1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class c_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private c_2() {}

    public static int B(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public static l0.r_2 J0(Object value) {
        return (l0.r_2) SnapshotStateKt.mutableStateOf(value);
    }

    public static n0.l_2 M(modifier.Modifier modifier, Object inspectorInfo, Object factory) {
        return composehost.Mods.composed(modifier, inspectorInfo, factory);
    }

    public static l0.r_2 a1(Object value, Object composer) {
        return (l0.r_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static z.k_2 c0(float defaultElevation, Object composer, int changed) {
        return new z.k_2(defaultElevation);
    }

    public static void c1(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static ma.x_2 d(CoroutineContext context) {
        return new ra.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }

    public static int i1(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void z0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
