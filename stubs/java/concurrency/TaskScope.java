// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
