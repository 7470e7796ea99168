// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package support;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
