// Stand-in for an R8-merged static holder (kotlinx BuildersKt#launch and compose TextUnitKt#getSp; = p4.a_2).
package ext;

public final class Extensions {
    private Extensions() {}

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int defaults) {
        return (kotlinx.coroutines.Job) builders.BuildersKt.launch(scope, context, start, block, defaults);
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
