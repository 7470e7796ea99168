// Stand-in for kotlinx.coroutines.CancellableContinuation (alias; resumeWithError = resumeWithException).
package async;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resumeWithError(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
