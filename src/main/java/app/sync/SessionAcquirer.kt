/*
 * Opens a session under a semaphore permit, limiting concurrent opens to the semaphore's permit
 * count.
 */
package app.sync

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import app.core.SessionConfig
import app.sync.SessionHandle

class SessionAcquirer(private val source: CoroutineScopeHolder, private val options: SessionConfig, private val mutex: Semaphore, private val permits: Int) : SessionHandle {
    override suspend fun acquireSession(): SessionResult {
        mutex.acquire()
        try {
            // runInterruptible lets cancellation interrupt the blocking open; either path releases
            // the permit before returning or rethrowing.
            val handle = runInterruptible(kotlin.coroutines.EmptyCoroutineContext) { source.open(options) }
            mutex.release()
            return handle
        } catch (ignored: Throwable) {
            mutex.release()
            throw ignored
        }
    }
}
