// Stand-in for androidx.compose.foundation.MutatorMutex (one mutation at a time: a newer one of equal or higher priority takes over).
package app.actions;

public class MutatorMutex {
    /**
     * This only holds a priority and nothing here locks or cancels, unlike MutatorMutex.mutate.
     */
    public InteractionSource current;
}
