/*
 * Tracks one press gesture and emits the matching interactions to interactions. run launches
 * DelayedPressJob with the shared pressState and then waits for the gesture to end. The branch
 * taken depends on whether that job is still active when the gesture ends. If it is still active,
 * the job is stopped and press and release are emitted together. If not, any PressStart found in
 * pressState is closed with a release or a cancel.
 */
package app.actions

import app.core.PressGestureScope
import app.history.ui.PdfPreferences
import app.history.ui.UiState
import interaction.InteractionEmitter
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ObservableValue

/**
 * All fields are captured at construction and shared with the DelayedPressJob that run launches.
 */
class PressInteractionHandler(
    val gestureScope: PressGestureScope,
    val offset: Long,
    val interactions: InteractionEmitter,
    val pressState: ObservableValue,
    val delaySetting: PdfPreferences,
) {
    /**
     * Every run ends with pressState cleared to null, whatever outcome was emitted.
     */
    suspend fun run(scope: CoroutineScope) {
        val delayJob = scope.launch(block = DelayedPressJob(delaySetting, offset, interactions, pressState, null))
        // released is true only when the gesture ended in a release; false leads to a cancel or to
        // no emission.
        val released = gestureScope.tryAwaitRelease()
        if (delayJob.isActive) {
            delayJob.cancel()
            // Joining waits for the cancelled job to finish, so its press cannot be emitted after
            // this point.
            delayJob.join()
            // released before the delayed press was emitted: emit both press and release now
            if (released) {
                val press = PressStart(offset)
                // The release refers to the same PressStart object that was just made, so the pair
                // matches.
                val release = PressRelease(press)
                interactions.emit(press)
                interactions.emit(release)
            }
        } else {
            // The delayed job already finished, so a stored press gets a release or a cancel.
            val pressed = (pressState as UiState).value as PressStart?
            if (pressed != null) {
                // For example, a stored press followed by a lift gives PressRelease, and a stored
                // press followed by an interrupted gesture gives PressCancel. Both wrap the stored
                // press.
                val end = if (released) PressRelease(pressed) else PressCancel(pressed)
                interactions.emit(end)
            }
        }
        (pressState as UiState).value = null
    }
}
