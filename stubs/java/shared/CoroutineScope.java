// Stand-in for kotlinx.coroutines.CoroutineScope (alias, through support.TaskScope, since the code passes it where it declares that one).
package shared;

public interface CoroutineScope extends support.TaskScope {
}
