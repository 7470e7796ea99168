/*
 * Helpers shared by the tests, all working through Host's Compose node tree and the paused main
 * Looper.
 */
package testing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import composehost.Host;
import composehost.Node;

/** What the tests do with a screen: read it, tap a node as a user does, let the app run. */
public final class Screens {
    private Screens() {
    }

    /** Taps the node with this text or content description (its nearest clickable ancestor) and lets things run. */
    public static void tap(Activity activity, String label) {
        Node node = Host.root(activity).find(label);
        // Failures carry the dumped tree, so a missing label can be diagnosed.
        assertNotNull("no node \"" + label + "\" in\n" + Host.dump(activity), node);
        while (node.onClick == null) {
            node = node.parent;
            // Reaching the root without finding a click handler fails the test.
            assertNotNull("\"" + label + "\" is not clickable", node);
        }
        node.onClick.invoke();
        idle();
    }

    public static boolean shows(Activity activity, String label) {
        // Returns false when nothing has been composed yet, rather than failing.
        return Host.root(activity) != null && Host.root(activity).find(label) != null;
    }

    public static void idle() {
        // Runs only tasks already due. The clock does not advance, so delayed posts keep waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main Looper and background coroutines run until the condition holds (at most ~10 s). */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 50 ms Looper time plus a 50 ms sleep. A timeout returns quietly, so
        // callers assert after it.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
