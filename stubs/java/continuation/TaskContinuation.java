// Stand-in for kotlin.coroutines.Continuation (alias of continuation.Continuation).
package continuation;

public interface TaskContinuation extends continuation.Continuation {
}
