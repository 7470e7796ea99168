// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (o4.p_2: field a = productId, b = productType, a() = build).
package o4;

public final class p_2 {
    public String a;
    public String b;

    public p_2(int unused) {
    }

    public r_2.Product a() {
        if (a == null || b == null) {
            throw new IllegalArgumentException("Product id and product type must be provided.");
        }
        return new r_2.Product(a, b);
    }
}
