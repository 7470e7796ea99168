// Stand-in for com.google.android.gms.tasks.Task (tasks.Task): a finished task, with its result or its failure.
package tasks;

public final class Task {
    private final Object result;
    private final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        // Returns the result even for a failed task, unlike Play services, whose getResult throws
        // RuntimeExecutionException.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
