// Stand-in for kotlin.coroutines.Continuation (root of its names: v9.d_2, context.Continuation and continuation.TaskContinuation extend it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
