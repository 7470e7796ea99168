// Stand-in for kotlinx.coroutines.Job (alias).
package tasks;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
