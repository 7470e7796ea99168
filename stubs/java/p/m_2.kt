// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (emitted interactions go to a shared flow).
package p

import interaction.InteractionEmitter
import kotlinx.coroutines.flow.MutableSharedFlow

class m_2 : InteractionEmitter {
    /**
     * A full buffer suspends emit, while Compose drops the oldest instead.
     */
    val interactions = MutableSharedFlow<InteractionEmitter.Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: InteractionEmitter.Interaction) {
        interactions.emit(interaction)
    }
}
