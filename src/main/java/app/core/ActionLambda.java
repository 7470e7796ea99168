/*
 * Provides a single Function1 type whose behaviour is chosen by the integer kind given to the
 * constructor. invoke switches on kind, casts the argument to the type that branch expects and
 * null-checks it. It then returns a converted value, a boolean or Unit. The public constants are
 * shared instances for the kinds in use, so callers pass a constant such as POSITION_X instead of
 * allocating a new instance. The branches convert pointer positions, two-number lists, Offset and
 * Size values, maps and focus state. The extra public methods repeat selected branches with typed
 * signatures.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.flow.FlowEvent;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambda.MathUtils;
import layout.LayoutScope;
import maps.ReadOnlyMap;
import state.Coordinates;
import vectors.Size;
import changes.Change;
import focus.Focusable;
import focus.FocusTarget;
import focusing.FocusOwner;
import focusing.FocusRequest;
import focusing.FocusState;
import offsets.IntOffset;
import geometry.Offset;
import sizes.IntSize;
import sizes.Owner;
import graphics.DrawScope;
import kotlin.collections.CollectionsKt;
import storage.EventUtils;
import values.Node;
import values.Unspecified;

import java.util.List;
import java.util.Map;

public final class ActionLambda extends Lambda<Object> implements Function1 {
    public static final ActionLambda CHECK_NODE = new ActionLambda(15);
    public static final ActionLambda MAP_TO_HOLDER = new ActionLambda(17);
    public static final ActionLambda IDENTITY = new ActionLambda(18);
    public static final ActionLambda NODE_KIND_CHECK = new ActionLambda(19);
    public static final ActionLambda NODE_KIND_CHECK_ALT = new ActionLambda(20);
    public static final ActionLambda NOT_FOCUS_TARGET = new ActionLambda(21);
    public static final ActionLambda FOCUS_CHECK = new ActionLambda(22);
    public static final ActionLambda DEFAULT_STATE_A = new ActionLambda(25);
    public static final ActionLambda DEFAULT_STATE_B = new ActionLambda(26);
    public static final ActionLambda FOCUS_CHECK_ALT = new ActionLambda(27);
    public static final ActionLambda FOCUS_CHECK_TWO = new ActionLambda(28);
    public static final ActionLambda SCOPE_NULL = new ActionLambda(29);
    public static final ActionLambda ALWAYS_TRUE = new ActionLambda(0);
    public static final ActionLambda POSITION_Y = new ActionLambda(1);
    public static final ActionLambda POSITION_X = new ActionLambda(2);
    public static final ActionLambda LAYOUT_NOOP_ALT = new ActionLambda(4);
    public static final ActionLambda LAYOUT_NOOP = new ActionLambda(5);
    public static final ActionLambda LAYOUT_INVOKE = new ActionLambda(6);
    public static final ActionLambda LIST_TO_POINT = new ActionLambda(7);
    public static final ActionLambda LAYOUT_INVOKE_ALT = new ActionLambda(8);
    public static final ActionLambda LIST_TO_SIZE = new ActionLambda(9);
    public static final ActionLambda EMPTY_LIST = new ActionLambda(10);
    public static final ActionLambda LONG_VALUE = new ActionLambda(11);
    public static final ActionLambda ACCEPT_UNIT = new ActionLambda(12);
    public static final ActionLambda OFFSET_TO_SIZE = new ActionLambda(13);
    public static final ActionLambda SIZE_TO_OFFSET = new ActionLambda(14);

    /**
     * Picks the branch of invoke and is fixed at construction. Kinds with no case of their own,
     * such as 16, 29 (SCOPE_NULL) or anything above 29, fall to the default branch, which expects
     * a DrawScope.
     */
    public final int kind;

    public ActionLambda(int kind) {
        // Arity 1, matching the single argument of invoke.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared Unit value returned by the branches that only validate their argument.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FlowEvent event = (FlowEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                // Kind 0 accepts every non-null event.
                return true;
            }
            case 1: {
                FlowEvent event = (FlowEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                // Kinds 1 and 2 take the packed position from EventUtils.positionOf and return its
                // y or x component as a boxed float.
                return Offset.yOf(EventUtils.positionOf(event, true));
            }
            case 2: {
                FlowEvent event = (FlowEvent) input;
                Intrinsics.checkNotNullParameter(event, "it");
                return Offset.xOf(EventUtils.positionOf(event, true));
            }
            // Kinds 3, 4, 5, 6 and 8 only reject a null LayoutScope and return Unit. They differ
            // only in the parameter name reported in the exception.
            case 3: {
                LayoutScope scope = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return result;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return result;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return result;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return result;
            }
            case 7: {
                List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                // Uses the first two elements and ignores any others. A list with fewer than two
                // elements throws IndexOutOfBoundsException. intValue truncates, so [3, 7.9] gives
                // IntOffset(3, 7).
                return new IntOffset(
                        ((Number) list.get(0)).intValue(),
                        ((Number) list.get(1)).intValue()
                );
            }
            case 8: {
                LayoutScope scope = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return result;
            }
            case 9: {
                List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                return new IntSize(
                        ((Number) list.get(0)).intValue(),
                        ((Number) list.get(1)).intValue()
                );
            }
            case 10: {
                Owner owner = (Owner) input;
                // getClass() works as a null check here: a null owner throws NullPointerException
                // before the empty list is returned.
                owner.getClass();
                return CollectionsKt.emptyList();
            }
            case 11: {
                // Unboxes and reboxes, so an Integer 5 comes back as a Long 5.
                long longValue = ((Number) input).longValue();
                return longValue;
            }
            case 12: {
                Change change = (Change) input;
                Intrinsics.checkNotNullParameter(change, "it");
                return result;
            }
            case 13: {
                long offset = ((Offset) input).packedValue;
                // Only a finite packed offset becomes a Size, with x as width and y as height.
                // Otherwise the Unspecified singleton is returned instead of a Size, so callers
                // must handle both result types.
                if (MathUtils.isFinite(offset)) {
                    return new Size(Offset.xOf(offset), Offset.yOf(offset));
                }
                return Unspecified.INSTANCE;
            }
            case 14: {
                Size size = (Size) input;
                Intrinsics.checkNotNullParameter(size, "it");
                // Reverse of kind 13: width and height are packed into one long and wrapped in an
                // Offset.
                long position = MathUtils.packOffset(size.width, size.height);
                return new Offset(position);
            }
            case 15: {
                // The cast rejects a non-Node argument, but a null passes and Unit is still
                // returned.
                Node node = (Node) input;
                return result;
            }
            case 17: {
                Map map = (Map) input;
                Intrinsics.checkNotNullParameter(map, "it");
                // Any non-null map is wrapped in a ReadOnlyMap.
                return new ReadOnlyMap(map);
            }
            case 18: {
                // Returns the argument itself and rejects only null.
                Intrinsics.checkNotNullParameter(input, "it");
                return input;
            }
            case 19:
            case 20: {
                Coordinates coords = (Coordinates) input;
                // Both inner branches perform the same check, so kinds 19 and 20 behave
                // identically.
                switch (kind) {
                    case 19:
                        Intrinsics.checkNotNullParameter(coords, "it");
                        break;
                    case 20:
                        Intrinsics.checkNotNullParameter(coords, "it");
                        break;
                }
                return result;
            }
            case 21: {
                Focusable focusable = (Focusable) input;
                Intrinsics.checkNotNullParameter(focusable, "it");
                // True for any Focusable that is not a FocusTarget, and false for a FocusTarget.
                return !(focusable instanceof FocusTarget);
            }
            case 22:
            case 27:
            case 28: {
                FocusState state = (FocusState) input;
                switch (kind) {
                    case 22:
                        Intrinsics.checkNotNullParameter(state, "it");
                        break;
                    case 27:
                        Intrinsics.checkNotNullParameter(state, "it");
                        break;
                    case 28:
                        Intrinsics.checkNotNullParameter(state, "it");
                        break;
                }
                // Kinds 22, 27 and 28 null-check the state, pass it to a_2.y and return its
                // result.
                return androidx.compose.ui.focus.a_2.y(state);
            }
            case 23:
            case 24:
            case 25:
            case 26: {
                FocusOwner owner = (FocusOwner) input;
                int id = owner.value;
                // Reading owner.value makes a null owner throw NullPointerException. Each of kinds
                // 23 to 26 then ends at FocusRequest.INSTANCE.
                switch (kind) {
                    case 23:
                        return defaultFocusState();
                    case 24:
                        return defaultFocusState();
                    case 25:
                        return defaultFocusState();
                    case 26:
                        return defaultFocusState();
                }
            }
            default: {
                // The cast makes any non-DrawScope argument throw ClassCastException.
                Intrinsics.checkNotNullParameter((DrawScope) input, "$this$null");
                return result;
            }
        }
    }

    /**
     * Every branch returns the same FocusRequest.INSTANCE, so the result does not depend on kind.
     */
    public final FocusRequest defaultFocusState() {
        switch (kind) {
            case 23:
                return FocusRequest.INSTANCE;
            case 24:
                return FocusRequest.INSTANCE;
            case 25:
                return FocusRequest.INSTANCE;
            default:
                return FocusRequest.INSTANCE;
        }
    }

    /**
     * Only rejects a null scope; kind chooses which parameter name appears in the exception
     * message.
     */
    public final void layoutNoOp(LayoutScope scope) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                break;
        }
    }

    /**
     * Kind 1 yields the y component, and every other kind, not only 2, yields x.
     */
    public final Float extractPositionFloat(FlowEvent event) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(event, "it");
                return Offset.yOf(EventUtils.positionOf(event, true));
            case 2:
                Intrinsics.checkNotNullParameter(event, "it");
                return Offset.xOf(EventUtils.positionOf(event, true));
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                return Offset.xOf(EventUtils.positionOf(event, true));
        }
    }

    /**
     * Typed form of invoke for kinds 22, 27 and 28. Every branch null-checks the state and returns
     * a_2.y(state).
     */
    public final Boolean focusCheck(FocusState state) {
        switch (kind) {
            case 22:
                Intrinsics.checkNotNullParameter(state, "it");
                return androidx.compose.ui.focus.a_2.y(state);
            case 27:
                Intrinsics.checkNotNullParameter(state, "it");
                return androidx.compose.ui.focus.a_2.y(state);
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                return androidx.compose.ui.focus.a_2.y(state);
        }
    }
}
