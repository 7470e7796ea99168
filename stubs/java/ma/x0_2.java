// Stand-in for kotlinx.coroutines.Job (alias; a = cancel).
package ma;

import java.util.concurrent.CancellationException;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
