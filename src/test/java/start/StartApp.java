/*
 * A launch harness run as a test. It starts the splash activity, settles the app and prints the
 * front screen, then replays the tap property label by label. Each tap looks in the Compose node
 * tree first and falls back to classic Views. After each tap, settle follows any activity the app
 * started, so later taps reach the new front.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renbezo.good.myapplication.splash.SplashActivity;

import java.time.Duration;

import composehost.Host;
import composehost.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric creates MyApp (the manifest's application), launches SplashActivity, lets the
 * main Looper and the coroutines run and prints the screen. -Dtap=a,b taps those nodes in order and
 * prints the screen of the activity then in front.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity front = Robolectric.buildActivity(SplashActivity.class).setup().get();
        front = settle(front);
        print(front);
        // With no property, the split gives one empty label, which the blank check skips. Labels
        // are trimmed, so "a, b" works.
        String taps = System.getProperty("tap", "");
        for (String label : taps.split(",")) {
            if (label.isBlank()) continue;
            Node node = Host.root(front) == null ? null : Host.root(front).find(label.trim());
            // A label may sit on a text node inside the clickable one, so the loop climbs to the
            // nearest ancestor with a click handler.
            while (node != null && node.onClick == null) {
                node = node.parent;
            }
            if (node != null) {
                System.out.println("== tap \"" + label.trim() + "\"");
                node.onClick.invoke();
            } else {
                View view = findView(front.getWindow().getDecorView(), label.trim());
                if (view == null) {
                    System.out.println("== no node \"" + label.trim() + "\" on " + front.getClass().getSimpleName());
                    // A label found nowhere is reported and skipped, without settling or printing.
                    continue;
                }
                System.out.println("== tap \"" + label.trim() + "\"");
                view.performClick();
            }
            front = settle(front);
            print(front);
        }
    }

    /** Runs the main Looper (and its delayed work) and the background coroutines, following started activities. */
    private static Activity settle(Activity front) throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            // Each round advances the main Looper's clock by 500 ms, running delayed posts, and
            // sleeps 50 ms of real time for background threads. The 20 rounds cover 10 s of app
            // time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            // getNextStartedActivity consumes the intent, so each round takes at most one start.
            // An intent to a known activity class becomes the new front; any other intent is only
            // printed.
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    front = Robolectric.buildActivity(cls, next).setup().get();
                } catch (ClassNotFoundException e) {
                    System.out.println("== started " + next);
                }
            } else if (next != null) {
                System.out.println("== started " + next);
            }
        }
        return front;
    }

    private static void print(Activity activity) {
        // The finishing mark shows a screen that closed itself but is still front, because no
        // later start replaced it.
        System.out.println("== screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (Host.root(activity) != null) {
            System.out.println(Host.dump(activity));
        } else {
            printViews(activity.getWindow().getDecorView(), "");
        }
    }

    private static void printViews(View view, String indent) {
        // Only each view's own visibility is checked, and the indent grows by two spaces per
        // level.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static View findView(View view, String label) {
        // Depth-first; the first view whose text or content description equals the label wins.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (label.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
