package app.flow

import concurrency.TaskScope

class StateSetter(private val owner: FlowStateHolder, private val block: suspend FlowStateHolder.() -> Unit) {
    suspend fun run(value: TaskScope) {
        // The block can only rely on owner.scope because it is set first.
        owner.scope = value
        owner.block()
    }
}
