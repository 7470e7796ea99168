/*
 * Reads SkuDetailsFetcher.hasSkuDetails once and hands the Boolean to b on the held r_2 value cast
 * to l2_2. invoke runs a fresh copy made by create with the new continuation.
 */
package app.pdf2;

import app.history.ui.l2_2;

import app.billing.SkuDetailsFetcher;

import kotlin.ResultKt;

import l0.r_2;

import ma.x_2;

public final class ResultCheckCoroutine extends x9.h_2 implements ca.e_2 {
    public final r_2 callback;

    public ResultCheckCoroutine(r_2 state, v9.d_2 continuation) {
        super(2, continuation);
        this.callback = state;
    }

    @Override
    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        return new ResultCheckCoroutine(callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((ResultCheckCoroutine) create((x_2) obj, (v9.d_2) p2)).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final kotlin.Unit unitResult = r9.j_2.a;
        // A failed result passed in is rethrown before the fetcher is asked.
        ResultKt.throwOnFailure($result);
        Boolean hasSkuDetails = SkuDetailsFetcher.hasSkuDetails();
        ((l2_2) this.callback).b(hasSkuDetails);
        return unitResult;
    }
}
