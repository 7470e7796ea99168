// Stand-in for kotlinx.coroutines.BuildersKt#withContext (runWith runs the suspend block on the context).
package dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitch {
    // The block is a suspend CoroutineScope.() -> Any? (a Kotlin lambda or a SuspendLambda written in Java).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
