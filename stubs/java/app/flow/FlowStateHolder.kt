// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (runs a pointer-input block with its own event receiver).
package app.flow

import kotlinx.coroutines.CoroutineScope

class FlowStateHolder : InputScope {
    var scope: CoroutineScope? = null

    val receiver = FlowReceiver()

    suspend fun withReceiver(block: suspend (FlowReceiver) -> Unit) {
        block(receiver)
    }
}
