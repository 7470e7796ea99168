// Compose stand-in internals: the hosts of composed content (setContent under all its names); what the start and the tests read.
package composehost;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Host {
    private static final WeakHashMap<Activity, HostView> hosts = new WeakHashMap<>();
    private static HostView composing;
    /** Counts state writes (snapshotFlow reads it). */
    public static final MutableStateFlow<Integer> VERSION = StateFlowKt.MutableStateFlow(0);

    private Host() {}

    /** setContent: puts a host View into the activity (or reuses its host) and composes the content into it. */
    public static HostView setContent(Activity activity, Object content) {
        HostView host = hosts.get(activity);
        if (host == null) {
            host = new HostView(activity);
            hosts.put(activity, host);
            activity.setContentView(host);
        }
        host.setContent(content);
        return host;
    }

    /** The root of the activity's composed node tree, or null when it has no composed content. */
    public static Node root(Activity activity) {
        HostView host = hosts.get(activity);
        return host == null ? null : host.root();
    }

    public static String dump(Activity activity) {
        Node root = root(activity);
        return root == null ? "" : root.dump();
    }

    static void composing(HostView host) {
        composing = host;
    }

    /** The hosts whose composition read a state (a state keeps one such set). */
    public static Set<HostView> readers() {
        return Collections.newSetFromMap(new WeakHashMap<>());
    }

    /** A state is read: the host composing now reads it. */
    public static void read(Set<HostView> readers) {
        if (composing != null) readers.add(composing);
    }

    /** A state was written: each host that read it recomposes its content once, on the main Looper. */
    public static void written(Set<HostView> readers) {
        VERSION.setValue(VERSION.getValue() + 1);
        for (HostView host : new ArrayList<>(readers)) host.invalidate();
    }

    /** Every host recomposes its content once. */
    public static void stateChanged() {
        VERSION.setValue(VERSION.getValue() + 1);
        for (HostView host : new ArrayList<>(hosts.values())) host.invalidate();
    }

    static void remove(HostView host) {
        hosts.values().remove(host);
    }
}
