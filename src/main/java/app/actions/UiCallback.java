/*
 * Packs many unrelated one-argument callbacks into one class: caseId picks the behaviour, and
 * target holds the single captured object, whose type differs by case and is recovered by cast.
 * invoke is the entry point; it either handles a case inline or forwards the argument to a helper
 * (createDisposable, dragBy, emit or drawOverlay) that switches on the same caseId, so each
 * helper's cases must line up with the ones invoke routes to it. The drag branches keep scroll
 * bookkeeping in the target between calls: a fractional carry, a pending scroll amount, and the
 * current prefetch direction and position.
 */
package app.actions;

import com.google.android.gms.internal.ads.ol1;
import kotlin.jvm.internal.Intrinsics;

import app.core.LayoutTracker;
import app.flow.FlowReceiver;
import app.history.ui.DisposeResult;
import app.history.ui.DisposeScope;
import app.history.ui.EffectTarget;
import app.holder.AlignmentLines;
import app.holder.AlignmentOwner;
import app.holder.Coordinator;
import app.holder.HolderNode;
import app.holder.ReadObserver;
import async.PendingContinuation;
import channels.SignalChannel;
import containers.ItemVector;
import drawing.DrawingScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import focus.FocusNode;
import focus.FocusProperties;
import fonts.FontResolver;
import fonts.FontWeightSpec;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;
import functions.Callback1;
import grid.GridItem;
import grid.GridLayoutInfo;
import grid.GridScrollState;
import grid.LineIndex;
import input.InputMode;
import input.InputModeHolder;
import input.InputModeSource;
import lambdas.BaseLambda;
import lambdas.Util;
import layout.AlignmentLine;
import layout.LayoutCoords;
import layout.Remeasurement;
import list.ListItem;
import list.ListLayoutInfo;
import list.ListScrollState;
import lists.ItemList;
import lists.ItemState;
import lists.PinnedState;
import lists.PrefetchHandle;
import metrics.PackedConstraints;
import metrics.ScreenDensity;
import modifier.ModifierElement;
import modifier.ModifierNode;
import nodes.NodeSearch;
import results.UnitResult;
import kotlin.Pair;
import semantics.SemanticsInfo;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import snapshot.ScopeMap;
import snapshot.StateObserver;
import kotlin.collections.CollectionsKt;
import vector.VectorComponent;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiCallback extends BaseLambda implements Callback1 {
    /**
     * Fixed at construction. invoke and every helper branch on it, and it also decides which
     * concrete type target must hold.
     */
    public final int caseId;
    /**
     * The captured object for the chosen case. Each case casts it to a different type, so a
     * mismatched caseId and target pair fails with ClassCastException on first use.
     */
    public final Object target;

    public UiCallback(int caseId, Object target) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Builds the disposal handle for a disposable effect. caseId 10, 11 and 19 each pair their
     * target type with DisposeHandle tag 1, 2 or 5, and any other value (24 from invoke) uses tag
     * 7.
     */
    public final DisposeResult createDisposable(DisposeScope scope) {
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeHandle(1, (ItemState) target);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeHandle(2, (PinnedState) target);
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeHandle(5, (EffectTarget) target);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeHandle(7, (androidx.compose.ui.platform.j1_2) target);
        }
    }

    /**
     * Applies one drag delta to the target's scroll state and returns the amount treated as
     * consumed. Case 2 drives an integer position with a fractional carry, case 8 a list, and the
     * default (reached from invoke case 9) a grid.
     */
    public final Float dragBy(float delta) {
        int caseId = this.caseId;
        int index = 0;
        float result = 0.0F;
        Object target = this.target;
        switch (caseId) {
            case 2: {
                ScrollPosition position = (ScrollPosition) target;
                // Adds the carried fraction so sub-unit drags are not lost between calls. For
                // example, value 10, delta 0.3 and carry 0.4 propose 10.7.
                float proposed = position.currentValue() + delta + position.accumulated;
                // Keeps the proposal between 0 and the current maximum, which is read from
                // maxState as an int.
                float clamped = Util.clamp(proposed, 0.0F, ((Number) position.maxState.getValue()).intValue());
                boolean clampedAway = proposed != clamped;
                float consumed = clamped - position.currentValue();
                // Only whole units are written back. In the 10.7 example, consumed is 0.7 and
                // rounds to 1, so the value becomes 11 and the carry becomes -0.3.
                int whole = kotlin.math.MathKt.roundToInt(consumed);
                int newValue = position.currentValue() + whole;
                position.valueState.setIntValue(newValue);
                position.accumulated = consumed - whole;
                // When the clamp cut the proposal, the consumed amount is returned so the caller
                // sees the remainder; otherwise the full delta counts as consumed, part of it
                // possibly held in the carry.
                return clampedAway ? consumed : delta;
            }
            case 8: {
                ListScrollState state = (ListScrollState) target;
                // The list state works in the opposite sign to the drag delta. The result is
                // negated back on return, so the caller gets a value in its own sign.
                float scroll = -delta;
                // Proceeds only if the list can move in the requested direction. A blocked
                // direction leaves result at 0, so nothing is consumed.
                if ((!(scroll < 0.0F) || state.canScrollForward()) && (!(scroll > 0.0F) || state.canScrollBackward())) {
                    // pendingScroll must already be settled to within half a pixel when a drag
                    // starts; a larger leftover means the state is inconsistent, and the method
                    // throws.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.pendingScroll).toString());
                    }
                    // Accumulates into pendingScroll and remeasures only once it exceeds half a
                    // pixel. Smaller amounts stay pending in the state.
                    if (Math.abs(state.pendingScroll += scroll) > 0.5F) {
                        float pendingBefore = state.pendingScroll;
                        Remeasurement remeasurement = (Remeasurement) state.remeasurement.getValue();
                        if (remeasurement != null) {
                            // The remeasure may lower pendingScroll. pendingBefore minus the value
                            // afterwards is taken as the applied amount, and its sign gives the
                            // prefetch direction.
                            remeasurement.forceRemeasure();
                        }
                        boolean prefetchEnabled = state.prefetchEnabled;
                        if (prefetchEnabled) {
                            float applied = pendingBefore - state.pendingScroll;
                            if (prefetchEnabled) {
                                ListLayoutInfo layoutInfo = state.layoutInfo();
                                if (!((Collection) layoutInfo.visibleItems()).isEmpty()) {
                                    // Negative applied scroll counts as forward, so the item just
                                    // past the last visible one is prefetched; otherwise it is the
                                    // one before the first. With visible items 5 to 9, forward
                                    // gives 10 and backward gives 4.
                                    boolean forward = applied < 0.0F;
                                    int prefetchIndex;
                                    if (forward) {
                                        prefetchIndex = ((ListItem) CollectionsKt.last(layoutInfo.visibleItems())).index + 1;
                                    } else {
                                        prefetchIndex = ((ListItem) CollectionsKt.first(layoutInfo.visibleItems())).index - 1;
                                    }
                                    // Skips the index already scheduled and any index outside 0 to
                                    // totalCount minus 1, so the edges of the list schedule
                                    // nothing.
                                    if (prefetchIndex != state.prefetchIndex && prefetchIndex >= 0 && prefetchIndex < layoutInfo.totalCount()) {
                                        // A change of direction cancels the earlier prefetch
                                        // before its handle is replaced.
                                        if (state.prefetchForward != forward) {
                                            PrefetchHandle handle = state.prefetchHandle;
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        state.prefetchForward = forward;
                                        state.prefetchIndex = prefetchIndex;
                                        // The prefetch uses the constraints currently stored in
                                        // the state, unpacked from their long form.
                                        long constraints = ((PackedConstraints) state.constraints.getValue()).value;
                                        state.prefetchHandle = state.prefetcher.schedule(constraints, prefetchIndex);
                                    }
                                }
                            }
                        }
                    }
                    // Any amount beyond half a pixel that the layout left unconsumed is removed
                    // from the reported scroll and cleared, so the next drag passes the entry
                    // check. For example, scroll 20 with 5 left over reports 15.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        scroll -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    result = scroll;
                }
                return -result;
            }
            default: {
                // Follows the same flow as the list case, but prefetches every item of a whole row
                // or column and deduplicates by line number instead of by single index.
                GridScrollState state = (GridScrollState) target;
                float scroll = -delta;
                if ((!(scroll < 0.0F) || state.canScrollForward()) && (!(scroll > 0.0F) || state.canScrollBackward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.pendingScroll).toString());
                    }
                    if (Math.abs(state.pendingScroll += scroll) > 0.5F) {
                        float pendingBefore = state.pendingScroll;
                        Remeasurement remeasurement = (Remeasurement) state.remeasurement.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                        boolean prefetchEnabled = state.prefetchEnabled;
                        if (prefetchEnabled) {
                            float applied = pendingBefore - state.pendingScroll;
                            if (prefetchEnabled) {
                                GridLayoutInfo layoutInfo = (GridLayoutInfo) state.layoutInfo.getValue();
                                if (!((Collection) layoutInfo.visibleItems()).isEmpty()) {
                                    boolean forward = applied < 0.0F;
                                    int line;
                                    int itemIndex;
                                    if (forward) {
                                        GridItem lastItem = (GridItem) CollectionsKt.last(layoutInfo.visibleItems());
                                        // The line is the row for vertical grids and the column
                                        // otherwise. Going forward it is one past the last visible
                                        // item's line; going backward it is one before the first
                                        // item's line.
                                        line = (state.isVertical() ? lastItem.row : lastItem.column) + 1;
                                        itemIndex = ((GridItem) CollectionsKt.last(layoutInfo.visibleItems())).index + 1;
                                    } else {
                                        GridItem firstItem = (GridItem) CollectionsKt.first(layoutInfo.visibleItems());
                                        if (state.isVertical()) {
                                            line = firstItem.row;
                                        } else {
                                            line = firstItem.column;
                                        }
                                        line--;
                                        itemIndex = ((GridItem) CollectionsKt.first(layoutInfo.visibleItems())).index - 1;
                                    }
                                    // Deduplication is by line, while the bounds check uses the
                                    // neighbouring item index, so a step past either end of the
                                    // grid schedules nothing.
                                    if (line != state.prefetchLine && itemIndex >= 0 && itemIndex < layoutInfo.totalCount()) {
                                        boolean wasForward = state.prefetchForward;
                                        ItemVector handles = state.prefetchHandles;
                                        // On a direction change every outstanding handle is
                                        // cancelled. The do-while is guarded by count > 0 because
                                        // it runs its body once before testing.
                                        if (wasForward != forward) {
                                            int count = handles.count;
                                            if (count > 0) {
                                                Object[] items = handles.items;
                                                int handleIndex = 0;
                                                do {
                                                    ((PrefetchHandle) items[handleIndex]).cancel();
                                                } while (++handleIndex < count);
                                            }
                                        }
                                        state.prefetchForward = forward;
                                        state.prefetchLine = line;
                                        // The previous line's handles are dropped from the vector
                                        // before the new line is scheduled; they were cancelled
                                        // above only if the direction changed.
                                        handles.clear();
                                        // lineItems maps a line to (item index, constraints)
                                        // pairs. Each pair gets its own prefetch request with its
                                        // own constraints.
                                        List list = (List) ((Callback1) state.lineItems.getValue()).invoke(new LineIndex(line));
                                        int size = list.size();
                                        for (; index < size; index++) {
                                            Pair pair = (Pair) list.get(index);
                                            int itemPosition = ((Number) pair.getFirst()).intValue();
                                            long constraints = ((PackedConstraints) pair.getSecond()).value;
                                            handles.add(state.prefetcher.schedule(constraints, itemPosition));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        scroll -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    result = scroll;
                }
                return -result;
            }
        }
    }

    /**
     * Case 15 records a state read in the observer's current scope map under the observer's lock,
     * unless observation is paused. Any other case (25 from invoke) sends Unit to the channel and
     * uses the value only for its null check.
     */
    public final void emit(Object value) {
        switch (caseId) {
            case 15: {
                Intrinsics.checkNotNullParameter(value, "state");
                StateObserver observer = (StateObserver) this.target;
                if (!observer.paused) {
                    synchronized (observer.lock) {
                        ScopeMap scopeMap = observer.currentMap;
                        // currentMap must be set whenever observation is not paused; a null map
                        // fails here.
                        Intrinsics.checkNotNull(scopeMap);
                        scopeMap.record(value);
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                ((SignalChannel) this.target).send(UnitResult.INSTANCE);
                return;
        }
    }

    /**
     * Case 1 draws nothing itself and only offers Unit to the shared flow through the
     * non-suspending tryEmit, ignoring its result. The default (18 from invoke) draws the vector's
     * root into the scope.
     */
    public final void drawOverlay(DrawingScope scope) {
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ((MutableSharedFlow) target).tryEmit(UnitResult.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ((VectorComponent) target).root.draw(scope);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit done = UnitResult.INSTANCE;
        int caseId = this.caseId;
        int index = 0;
        Object target = this.target;
        switch (caseId) {
            case 0: {
                FocusProperties properties = (FocusProperties) value;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // Focus is allowed unless the current input mode value equals 1. The XOR with 1
                // inverts the comparison, so mode 1 gives false and any other mode gives true.
                properties.setCanFocus((1 ^ (((InputMode) ((InputModeHolder) ((InputModeSource) target)).mode.getValue()).value == 1 ? 1 : 0)) != 0);
                return done;
            }
            case 1:
                drawOverlay((DrawingScope) value);
                return done;
            case 2:
                return dragBy(((Number) value).floatValue());
            case 3: {
                LayoutCoords coordinates = (LayoutCoords) value;
                ((LayoutTracker) target).coordinates = coordinates;
                return done;
            }
            case 8:
                return dragBy(((Number) value).floatValue());
            case 9:
                return dragBy(((Number) value).floatValue());
            case 10:
                return createDisposable((DisposeScope) value);
            case 11:
                return createDisposable((DisposeScope) value);
            case 12: {
                // Linear search that returns the first index whose item passes ol1.o against the
                // needle, or -1 when none does. An empty list returns -1 at once.
                Intrinsics.checkNotNullParameter(value, "needle");
                ItemList items = (ItemList) target;
                int count = items.count();
                for (; index < count; index++) {
                    if (ol1.o(items.itemAt(index), value)) {
                        return index;
                    }
                }
                return -1;
            }
            case 15:
                emit(value);
                return done;
            case 16: {
                FocusNode destination = (FocusNode) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // When the destination passes ol1.o against the captured node, the result is false
                // and no search is done.
                if (ol1.o(destination, (FocusNode) target)) {
                    return Boolean.FALSE;
                }
                // The destination must have an ancestor that is a FocusNode. If the search finds
                // none, or finds some other node type, it has reached the root and the method
                // throws.
                ModifierNode ancestor = NodeSearch.findAncestor(destination, 1024);
                if (!(ancestor instanceof FocusNode)) {
                    ancestor = null;
                }
                if (((FocusNode) ancestor) == null) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                return androidx.compose.ui.focus.a_2.y(destination);
            }
            case 18:
                drawOverlay((DrawingScope) value);
                return done;
            case 19:
                return createDisposable((DisposeScope) value);
            case 20: {
                // Resumes any waiting continuation with the error and then clears it, so a later
                // error finds nothing to resume.
                Throwable error = (Throwable) value;
                FlowReceiver receiver = (FlowReceiver) target;
                PendingContinuation pending = receiver.pending;
                if (pending != null) {
                    pending.resumeWithError(error);
                }
                receiver.pending = null;
                return done;
            }
            case 21: {
                AlignmentOwner childOwner = (AlignmentOwner) value;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Unplaced children contribute nothing. A child with dirty lines is laid out
                // first, so its linesMap is current before it is read.
                if (childOwner.isPlaced()) {
                    if (childOwner.lines().dirty) {
                        childOwner.layoutIfNeeded();
                    }
                    HashMap linesMap = childOwner.lines().linesMap;
                    AlignmentLines alignmentLines = (AlignmentLines) target;
                    for (Map.Entry entry : (Set<Map.Entry>) linesMap.entrySet()) {
                        AlignmentLines.addLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.innerCoordinator());
                    }
                    // Follows wrapped links from the child's inner coordinator until it meets the
                    // owner's inner coordinator, adding each coordinator's own lines at their
                    // positions along the way. A null link before that point fails checkNotNull.
                    Coordinator coordinator = childOwner.innerCoordinator().wrapped;
                    Intrinsics.checkNotNull(coordinator);
                    while (!ol1.o(coordinator, alignmentLines.owner.innerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.linesFor(coordinator).keySet()) {
                            AlignmentLines.addLine(alignmentLines, line, alignmentLines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrapped;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return done;
            }
            case 22: {
                ModifierElement element = (ModifierElement) value;
                Intrinsics.checkNotNullParameter(element, "it");
                ((ItemVector) target).add(element);
                // Appends each element to the target vector and always answers true.
                return Boolean.TRUE;
            }
            case 23: {
                androidx.compose.ui.platform.d2_2 layer = (androidx.compose.ui.platform.d2_2) value;
                Intrinsics.checkNotNullParameter(layer, "it");
                androidx.compose.ui.platform.j0_2 delegate = (androidx.compose.ui.platform.j0_2) target;
                delegate.getClass();
                // Only when layer.p() is true are the layer's reads observed, using a task built
                // around that layer and the delegate.
                if (layer.p()) {
                    ReadObserver snapshotObserver = delegate.d.getSnapshotObserver();
                    androidx.compose.ui.platform.u_2 task = new androidx.compose.ui.platform.u_2(layer, 1, delegate);
                    snapshotObserver.observeReads(layer, delegate.F, task);
                }
                return done;
            }
            case 24:
                return createDisposable((DisposeScope) value);
            case 25:
                emit(value);
                return done;
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
                // Applies the captured semantics value to the receiver of the fake semantics node.
                SemanticsSetters.apply(receiver, ((SemanticsInfo) target).value);
                return done;
            }
            case 27: {
                TypefaceRequest request = (TypefaceRequest) value;
                Intrinsics.checkNotNullParameter(request, "it");
                FontResolver resolver = (FontResolver) target;
                int style = request.style;
                int synthesis = request.synthesis;
                Object extra = request.extra;
                FontWeightSpec weight = request.weight;
                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                // Rebuilds the request with a null first field and the same weight, style,
                // synthesis and extra, so requests differing only in that field resolve alike. The
                // resolved value is returned.
                return ((TypefaceResult) resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, extra))).value;
            }
            default: {
                // Every caseId without its own branch lands here and treats the value as a density
                // for the holder node.
                ScreenDensity density = (ScreenDensity) value;
                Intrinsics.checkNotNullParameter(density, "it");
                ((HolderNode) target).applyDensity(density);
                return done;
            }
        }
    }
}
