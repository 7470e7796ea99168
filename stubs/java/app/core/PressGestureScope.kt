// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package app.core

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
