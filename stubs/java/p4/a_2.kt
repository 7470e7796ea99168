// Stand-in for an R8-merged static holder: androidx.compose.ui.unit.TextUnitKt (O), kotlinx BuildersKt (c0 launch, B0 withContext), kotlin CharsKt (C).
package p4

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    suspend fun B0(context: CoroutineContext, block: Any): Any? = dispatch.ContextSwitch.runWith(context, block)

    @JvmStatic
    fun C(a: Char, b: Char, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)

    @JvmStatic
    fun O(value: Int): Long = units.TextUnits.sp(value)

    @JvmStatic
    fun c0(scope: Any?, context: CoroutineContext?, start: Int, block: Any?, defaults: Int): ma.o1_2 =
        builders.BuildersKt.launch(scope, context, start, block, defaults) as ma.o1_2
}
