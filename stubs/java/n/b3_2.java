// Stand-in for androidx.compose.foundation.ScrollState (deepest class of the app.actions.ScrollPosition chain; i is its Companion, whose c() gives the Saver).
package n;

public class b3_2 extends app.actions.ScrollPosition {
    public static final Companion i = new Companion();

    public b3_2(int initial) {
        super(initial);
    }

    public static final class Companion {
        public Saver c() {
            return new Saver();
        }
    }

    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final class Saver {
        public Object save(Object state) {
            return ((b3_2) state).currentValue();
        }

        public Object restore(Object saved) {
            return new b3_2((Integer) saved);
        }
    }
}
