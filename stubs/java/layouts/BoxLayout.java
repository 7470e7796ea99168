// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy; Policy is the plain measure policy object of Box, Column and Row).
package layouts;

import java.util.Arrays;
import java.util.List;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Builds a fresh Policy on every call instead of remembering one; equal arguments still give
     * equal policies through equals.
     */
    public static Policy rememberBoxMeasurePolicy(boolean propagateMinConstraints, Object composer) {
        return new Policy("Box", propagateMinConstraints);
    }

    /** A measure policy as a plain value: the layout kind and what it was built from. Nothing is measured. */
    public static final class Policy implements f1.y_2, measure.LayoutPolicy, measure.MeasurePolicy, layout.LayoutNode {
        public final String kind;
        public final List<Object> values;

        public Policy(String kind, Object... values) {
            this.kind = kind;
            this.values = Arrays.asList(values);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy p && p.kind.equals(kind) && p.values.equals(values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return kind + "Policy" + values;
        }
    }
}
