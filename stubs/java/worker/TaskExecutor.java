// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (no member of it is called here).
package worker;

public interface TaskExecutor {
}
