// Stand-in for androidx.compose.foundation.ClickableKt$handlePressInteraction$2$delayJob$1 (after the tap delay, emits the press and stores it in pressState).
package app.actions

import android.view.ViewConfiguration
import app.history.ui.PdfPreferences
import app.history.ui.UiState
import interaction.InteractionEmitter
import interaction.PressStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedPressJob(
    private val delaySetting: PdfPreferences,
    private val offset: Long,
    private val interactions: InteractionEmitter,
    private val pressState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val setting = delaySetting.value
        val shouldDelay = if (setting is Function0<*>) setting() == true else setting == true
        if (shouldDelay) delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressStart(offset)
        interactions.emit(press)
        (pressState as UiState).value = press
    }
}
