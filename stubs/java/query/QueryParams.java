// Stand-in for com.android.billingclient.api.QueryPurchasesParams and its Builder, R8-merged as query.QueryParams ((int) = builder, (builder, int) = built params).
package query;

import com.android.billingclient.api.QueryPurchasesParams;

public final class QueryParams extends QueryPurchasesParams {
    public QueryParams(int unused) {
        super(null);
    }

    public QueryParams(QueryParams builder, int unused) {
        super(builder.productType);
    }
}
