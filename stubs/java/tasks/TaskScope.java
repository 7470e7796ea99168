// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
