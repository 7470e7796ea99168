// Stand-in for kotlin.coroutines.CoroutineContext (alias).
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
