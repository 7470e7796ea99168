// Stand-in for androidx.compose.foundation.gestures.ScrollableState.scroll (runs a suspend scroll block with the state as its ScrollScope).
package gesture

import app.core.ScrollBehavior
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScrollRunner {
    @JvmStatic
    suspend fun execute(state: Any?, block: Any?): Any? {
        val scope = state as? ScrollBehavior ?: ScrollBehavior { it }
        @Suppress("UNCHECKED_CAST")
        val run = block as Function2<Any?, Continuation<Any?>, Any?>
        // Runs at once, without the mutex Compose's scroll takes.
        return suspendCoroutineUninterceptedOrReturn { continuation -> run.invoke(scope, continuation) }
    }
}
