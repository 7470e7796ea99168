// Stand-in for kotlinx.coroutines.Job (alias).
package support;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
