// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (runs a pointer-input block with its own event receiver).
package app.flow

import concurrency.TaskScope

class FlowStateHolder : InputScope {
    var scope: TaskScope? = null

    val receiver = FlowReceiver()

    suspend fun withReceiver(block: suspend (FlowReceiver) -> Unit) {
        block(receiver)
    }
}
