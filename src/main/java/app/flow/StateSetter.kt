/*
 * Assigns the given scope to the owner before running the block on it.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class StateSetter(private val owner: FlowStateHolder, private val block: suspend FlowStateHolder.() -> Unit) {
    suspend fun run(value: CoroutineScope) {
        owner.scope = value
        owner.block()
    }
}
