// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (where the press began, as a packed Offset).
package interaction

class PressStart(val pressPosition: Long) : InteractionEmitter.Interaction
