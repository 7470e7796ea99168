// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter.PointerEventHandlerCoroutine (awaitEvent suspends until a pointer event is offered).
package app.flow

import async.PendingContinuation
import kotlinx.coroutines.channels.Channel

class FlowReceiver {
    /** A pointer event: its type (1 press, 2 move, 3 release, 4 enter, 5 exit ...) and its changes. */
    class Event(@JvmField val kind: Int, @JvmField val changes: List<PointerChange>)

    /** The layout the pointer input belongs to: its size as a packed IntSize. */
    class Target(@JvmField var boundsSize: Long)

    @JvmField
    var pending: PendingContinuation? = null

    val target = Target(0L)

    private val events = Channel<Event>(Channel.UNLIMITED)

    fun offer(event: Event) {
        events.trySend(event)
    }

    /**
     * The pass is ignored and each event arrives once, where the library resumes on the requested
     * pass.
     */
    suspend fun awaitEvent(pass: StartMode): Event = events.receive()
}
