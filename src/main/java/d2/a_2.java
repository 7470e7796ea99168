/*
 * Each method takes loosely typed Object arguments, casts them to the types ComposeSteps needs and
 * passes them on in the same order, returning the result where there is one. A caller passing the
 * wrong kind of object gets a ClassCastException at the cast, before any Compose call runs.
 */
package d2;

import helpers.ComposeSteps;

/** The repeated Compose call sequences under the short names the screens call; each hands on to {@link ComposeSteps}. */
public final class a_2 {

    private a_2() {
    }

    /**
     * Opens two groups, boxKey on composer and nodeKey on nodeComposer, and returns the Box
     * measure policy cast to f1.y_2.
     */
    public static f1.y_2 i(Object composer, int boxKey, boolean propagateMinConstraints, Object nodeComposer, int nodeKey) {
        return (f1.y_2) ComposeSteps.startBox((runtime.ActiveComposer) composer, boxKey, propagateMinConstraints,
                (runtime.ActiveComposer) nodeComposer, nodeKey);
    }

    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeSteps.endGroups((runtime.ActiveComposer) composer, first, second, third, fourth);
    }

    public static void t(Object composer, Object policy, Object setPolicy, Object densityComposer, y1.b_2 density,
            Object setDensity, Object directionComposer, y1.j_2 direction, Object setDirection, Object configComposer,
            androidx.compose.ui.platform.j2_2 config, Object setConfig, Object holderComposer, i0.b_2 content,
            Object contentComposer, int argument, int status) {
        ComposeSteps.bindAndApply((app.history.ui.Composer) composer, policy, setPolicy,
                (app.history.ui.Composer) densityComposer, density, setDensity, (app.history.ui.Composer) directionComposer,
                direction, setDirection, (app.history.ui.Composer) configComposer, config, setConfig,
                (app.history.ui.Composer) holderComposer, (dispatch.Dispatcher) content,
                (app.history.ui.Composer) contentComposer, argument, status);
    }

    /**
     * Example: sb holding a, middle b and end c return abc, and sb itself now holds abc.
     */
    public static String p(StringBuilder sb, String middle, String end) {
        return ComposeSteps.concat(sb, middle, end);
    }
}
