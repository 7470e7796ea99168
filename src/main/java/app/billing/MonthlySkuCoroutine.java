/*
 * Coroutine body that returns the SkuDetail for the monthly product ID from SkuDetailsFetcher, or
 * null if building it throws.
 */
package app.billing;

import kotlin.ResultKt;

import ma.x_2;

public final class MonthlySkuCoroutine extends x9.h_2 implements ca.e_2 {

    public MonthlySkuCoroutine(v9.d_2 continuation) {
        super(2, continuation);
    }

    public final v9.d_2 create(Object scope, v9.d_2 continuation) {
        return new MonthlySkuCoroutine(continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs its body at once; the scope is cast to x_2
        // but otherwise unused.
        return ((MonthlySkuCoroutine) this.create((x_2) scope, (v9.d_2) continuation)).invokeSuspend(r9.j_2.a);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        try {
            result = SkuDetailsFetcher.querySkuDetail("com.editer.picture.image.monthly");
            return result;
        } catch (Exception ex) {
            return null;
        }
    }
}
