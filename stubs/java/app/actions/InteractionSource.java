// Stand-in for androidx.compose.foundation.MutatePriority.
package app.actions;

public enum InteractionSource {
    Default,
    UserInput,
    PreventUserInput
}
