// Stand-in for androidx.compose.foundation.ScrollState (scroll position and its maximum, in px; chain app.actions.ScrollPosition <- n.b3_2).
package app.actions;

public class ScrollPosition {
    public final IntState valueState;
    public final IntState maxState = new IntState(Integer.MAX_VALUE);
    public float accumulated;

    public ScrollPosition(int initial) {
        this.valueState = new IntState(initial);
    }

    public int currentValue() {
        return valueState.getIntValue();
    }

    /** A plain int holder read as a state. */
    public static final class IntState {
        /**
         * This is a plain field, so writes trigger no snapshot tracking or recomposition, unlike
         * the snapshot state ScrollState holds.
         */
        private int value;

        public IntState(int value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
