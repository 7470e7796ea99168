// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
