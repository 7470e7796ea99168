/*
 * Coroutine body that reads SkuDetailsFetcher.hasSkuDetails() and writes that Boolean into the
 * shared state. invoke builds a fresh instance with the given continuation, runs invokeSuspend at
 * once and returns the unit value.
 */
package app.pdf.export;

import app.billing.SkuDetailsFetcher;

import app.history.ui.l2_2;

import kotlin.ResultKt;

import ma.x_2;

public final class PermissionStateCoroutine extends x9.h_2 implements ca.e_2 {
    public final l0.r_2 state;

    public PermissionStateCoroutine(l0.r_2 state, v9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    /**
     * Only the state is carried into the copy; the value argument is ignored.
     */
    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        return new PermissionStateCoroutine(state, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean hasDetails = SkuDetailsFetcher.hasSkuDetails();
        ((l2_2) state).b(hasDetails);
        return r9.j_2.a;
    }

    @Override // ca.e_2
    public final Object invoke(Object scope, Object continuation) {
        PermissionStateCoroutine permissionStateCoroutine = (PermissionStateCoroutine) create((x_2) scope, (v9.d_2) continuation);
        kotlin.Unit unitResult = r9.j_2.a;
        permissionStateCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }
}
