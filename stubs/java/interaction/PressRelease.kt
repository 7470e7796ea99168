// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package interaction

class PressRelease(val press: PressStart) : InteractionEmitter.Interaction
