// Stand-in for kotlin.coroutines.Continuation (alias).
package continuation;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
