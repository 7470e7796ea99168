/*
 * Awaits receiver events in the mode the flag picks and invokes the handler's function for each,
 * skipping kind 5 and kind-2 events whose first change lies outside the target bounds.
 */
package app.flow

import androidx.compose.ui.platform.t_2
import geometry.PackedSize
import storage.PointerBounds

class FilterStateCollector(private val useMainDispatcher: Boolean, private val handler: Collectable) {
    suspend fun run(receiver: FlowReceiver) {
        var event = receiver.awaitEvent(if (useMainDispatcher) StartMode.Main else StartMode.Initial)
        while (true) {
            val isOutside = event.kind == 2 && PointerBounds.isOutside(event.changes[0], receiver.target.boundsSize, PackedSize.Default)
            val isDone = event.kind == 5
            if (!isDone && !isOutside) {
                ((handler as t_2).a as () -> Unit)()
            }
            // No break exists, so only an exception ends this loop.
            event = receiver.awaitEvent(if (useMainDispatcher) StartMode.Main else StartMode.Initial)
        }
    }
}
