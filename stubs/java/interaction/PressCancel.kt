// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package interaction

class PressCancel(val press: PressStart) : InteractionEmitter.Interaction
