/*
 * Coroutine body that asks the billing client for product details, once for the in-app IDs and
 * once for the subscription IDs held by a BillingManager. Each query builds a list of p_2 entries
 * tagged with the product type and wraps it in s1_2 and r_2. It then passes that to client.b with
 * a PurchaseResponseListener, whose mode routes the answer back to the manager.
 */
package app.billing;

import app.history.ui.r1_2;
import app.history.ui.s1_2;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ma.x_2;

import o4.p_2;
import o4.r_2;

public final class QueryPurchasesCoroutine extends x9.h_2 implements ca.e_2 {
    public final BillingManager repository;

    public QueryPurchasesCoroutine(BillingManager repo, v9.d_2 continuation) {
        super(2, continuation);
        this.repository = repo;
    }

    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        return new QueryPurchasesCoroutine(repository, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        QueryPurchasesCoroutine g = (QueryPurchasesCoroutine) create((x_2) obj, (v9.d_2) obj2);
        kotlin.Unit unitResult = r9.j_2.a;
        // The body's return value is dropped; invoke always returns Unit.
        g.invokeSuspend(unitResult);
        return unitResult;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
         BillingManager repo = this.repository;
        o4.a_2 client = repo.billingClient;
        List subs = repo.subsSkus;
        List inApp = repo.inappSkus;

        try {
            // A null or empty list skips its query, and the client is not called.
            if (!(inApp == null || inApp.isEmpty())) {
                ArrayList productList = new ArrayList();
                Iterator inAppIterator = inApp.iterator();
                while (inAppIterator.hasNext()) {
                    p_2 p = new p_2(0);
                    // Each entry pairs one product ID with its type; for inApp ["a","b"] the list
                    // gets two entries, both tagged "inapp".
                    p.a = (String) inAppIterator.next();
                    p.b = "inapp";
                    productList.add(p.a());
                }
                s1_2 s1 = new s1_2((r1_2) null);
                s1.p(productList);
                r_2 r2 = new r_2(s1);
                PurchaseResponseListener response = new PurchaseResponseListener(repo, 1);
                client.b(r2, response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Failures are only printed, and each block has its own try, so a failed in-app query does
        // not stop the subscription query.
        try {
            if (!(subs == null || subs.isEmpty())) {
                ArrayList productList = new ArrayList();
                Iterator inAppIterator = subs.iterator();
                while (inAppIterator.hasNext()) {
                    p_2 p = new p_2(0);
                    p.a = (String) inAppIterator.next();
                    p.b = "subs";
                    productList.add(p.a());
                }
                s1_2 s1 = new s1_2((r1_2) null);
                s1.p(productList);
                r_2 r2 = new r_2(s1);
                PurchaseResponseListener response = new PurchaseResponseListener(repo, 2);
                client.b(r2, response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return r9.j_2.a;
    }
}
