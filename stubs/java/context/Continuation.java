// Stand-in for kotlin.coroutines.Continuation (alias of continuation.Continuation).
package context;

public interface Continuation extends continuation.Continuation {
}
