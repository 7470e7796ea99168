// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable: hands one event to a registry, once.
package androidx.lifecycle;

public final class r0_2 implements Runnable {
    private final u_2 registry;
    private final l_2 event;
    private boolean executed;

    public r0_2(u_2 registry, l_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!executed) {
            registry.handleLifecycleEvent(event.toEvent());
            executed = true;
        }
    }
}
