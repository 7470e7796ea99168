// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Interaction is the common supertype of what it emits).
package interaction

interface InteractionEmitter {
    interface Interaction

    suspend fun emit(interaction: Interaction)
}
