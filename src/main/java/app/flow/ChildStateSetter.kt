/*
 * Stores the given scope on the owner, then runs the block with the owner as receiver.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class ChildStateSetter(private val owner: FlowStateHolder, private val block: suspend FlowStateHolder.() -> Unit) {
    suspend fun run(value: CoroutineScope) {
        owner.scope = value
        owner.block()
    }
}
