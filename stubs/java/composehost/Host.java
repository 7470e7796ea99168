// Compose stand-in internals: the hosts of composed content (setContent under all its names); what the start and the tests read.
package composehost;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Host {
    private static final List<HostView> hosts = new ArrayList<>();
    /** Counts state writes (snapshotFlow reads it). */
    public static final MutableStateFlow<Integer> VERSION = StateFlowKt.MutableStateFlow(0);

    private Host() {}

    /** setContent: puts a host View into the activity (or reuses its host) and composes the content into it. */
    public static HostView setContent(Activity activity, Object content) {
        HostView host = find(activity);
        if (host == null) {
            host = new HostView(activity);
            hosts.add(host);
            activity.setContentView(host);
        }
        host.setContent(content);
        return host;
    }

    /** The root of the activity's composed node tree, or null when it has no composed content. */
    public static Node root(Activity activity) {
        HostView host = find(activity);
        return host == null ? null : host.root();
    }

    public static String dump(Activity activity) {
        Node root = root(activity);
        return root == null ? "" : root.dump();
    }

    public static HostView find(Activity activity) {
        for (HostView host : hosts) {
            if (host.activity == activity) return host;
        }
        return null;
    }

    /** A state was written: every live host recomposes its content once, on the main Looper. */
    public static void stateChanged() {
        VERSION.setValue(VERSION.getValue() + 1);
        for (HostView host : new ArrayList<>(hosts)) host.invalidate();
    }

    static void remove(HostView host) {
        hosts.remove(host);
    }
}
