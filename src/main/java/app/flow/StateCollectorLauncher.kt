/*
 * Builds a filtering collector from the flag and handler and runs it through the item's
 * withReceiver, which needs the item to be a FlowStateHolder.
 */
package app.flow

class StateCollectorLauncher(private val useMainDispatcher: Boolean, private val handler: Collectable) {
    suspend fun run(item: InputScope) {
        val collector = FilterStateCollector(useMainDispatcher, handler)
        (item as FlowStateHolder).withReceiver(collector::run)
    }
}
