package app.sync

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import app.core.SessionConfig
import app.sync.SessionHandle

class SessionAcquirer(private val acquireSession: CoroutineScopeHolder, private val scope: SessionConfig, private val mutex: Semaphore, private val permits: Int) : SessionHandle {
    override suspend fun acquireSession(): SessionResult {
        // The permit is released exactly once on every path, so a failed or cancelled open never
        // leaks it.
        mutex.acquire()
        try {
            val handle = runInterruptible(kotlin.coroutines.EmptyCoroutineContext) { acquireSession.open(scope) }
            mutex.release()
            return handle
        } catch (ignored: Throwable) {
            mutex.release()
            throw ignored
        }
    }
}
