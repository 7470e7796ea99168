/*
 * Shared helpers reached through d2.a_2. startBox opens a Box's groups and returns its measure
 * policy, endGroups closes groups in a fixed order, bindAndApply sets a node's properties and then
 * composes its content, and concat joins strings on a builder. Each works only on the composer or
 * builder it is given and keeps no state.
 */
package helpers;

import app.core.MiscUtils;
import app.history.ui.Composer;
import app.history.ui.Holder;

import dispatch.Dispatcher;

import layouts.BoxPolicies;

import measure.MeasurePolicy;

import runtime.ActiveComposer;

/** The Compose call sequences that the screens repeat, kept once. */
public final class ComposeSteps {

    private ComposeSteps() {
    }

    /** Opens a Box: its group, its measure policy and the group of its node. */
    public static MeasurePolicy startBox(ActiveComposer composer, int boxKey, boolean propagateMinConstraints,
            ActiveComposer nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(boxKey);
        // Order matters: the policy is read with composer inside the box group, before the node
        // group is opened on nodeComposer.
        MeasurePolicy policy = BoxPolicies.measurePolicy(propagateMinConstraints, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** Four end() calls, in order. */
    public static void endGroups(ActiveComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each flag goes to its own end call, first to fourth, so swapping arguments changes which
        // group gets which flag.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Sets the node's policy, density, direction and configuration, then applies its content. */
    public static void bindAndApply(Composer composer, Object policy, Object setPolicy, Composer densityComposer,
            Object density, Object setDensity, Composer directionComposer, Object direction, Object setDirection,
            Composer configComposer, androidx.compose.ui.platform.j2_2 config, Object setConfig, Composer holderComposer,
            Dispatcher content, Composer contentComposer, int argument, int status) {
        // The node's properties are bound first; the Holder returned here is what the content is
        // dispatched into.
        Holder holder = MiscUtils.bindAndCreate(composer, (layout.LayoutNode) policy, (app.actions.ActionRef) setPolicy,
                densityComposer, (unit.PixelDensity) density, (app.actions.ActionRef) setDensity, directionComposer,
                (unit.Position) direction, (app.actions.ActionRef) setDirection, configComposer, config,
                (app.actions.ActionRef) setConfig, holderComposer);
        MiscUtils.dispatchAndResume(argument, content, holder, contentComposer, status);
    }

    public static String concat(StringBuilder sb, String middle, String end) {
        // The builder is changed in place, so callers reusing sb see middle and end appended.
        sb.append(middle);
        sb.append(end);
        return sb.toString();
    }
}
