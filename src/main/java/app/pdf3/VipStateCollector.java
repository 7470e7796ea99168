/*
 * Suspend block that refreshes a UiState with the result of SkuDetailsFetcher.hasSkuDetails().
 * create builds a copy sharing the same state, and invoke runs that copy immediately with Unit.
 * invokeSuspend rethrows any failure passed in, then writes the value once and finishes.
 */
package app.pdf3;

import async.TaskScope;

import app.billing.SkuDetailsFetcher;

import kotlin.ResultKt;

import continuation.TaskContinuation;
import coroutine.SuspendBlock;
import functions.TwoArgFunction;
import observable.ObservableValue;
import results.UnitResult;
import app.history.ui.UiState;

public final class VipStateCollector extends SuspendBlock implements TwoArgFunction {
    /**
     * state must be a UiState, or the write throws ClassCastException.
     */
    public final ObservableValue state;

    public VipStateCollector(ObservableValue observableValue, TaskContinuation continuation) {
        super(2, continuation);
        this.state = observableValue;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new VipStateCollector(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VipStateCollector) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((UiState) this.state).setValue(SkuDetailsFetcher.hasSkuDetails());
        return UnitResult.INSTANCE;
    }
}
