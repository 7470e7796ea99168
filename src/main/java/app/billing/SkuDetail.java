/*
 * Immutable value holding one product's ID, title, description, formatted price, price in micros
 * and currency code, with field-by-field equality, hashing and a readable string.
 */
package app.billing;

import com.google.android.gms.internal.ads.ol1;

public final class SkuDetail {
    public final String sku;
    public final String title;
    public final String description;
    public final String price;
    /**
     * A boxed Long, so it can be null when no price was found, as SkuDetailsFetcher produces.
     */
    public final Long priceAmountMicros;
    public final String priceCurrencyCode;

    public SkuDetail(String sku, String title, String description, String price, Long priceAmountMicros, String priceCurrencyCode) {
        this.sku = sku;
        this.title = title;
        this.description = description;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once and any non-SkuDetail is unequal; otherwise all six
        // fields must match through ol1.o.
        if (this != object) {
            if (object instanceof SkuDetail) {
                SkuDetail skuDetail = (SkuDetail) object;
                return ol1.o(sku, skuDetail.sku) && ol1.o(title, skuDetail.title) && ol1.o(description, skuDetail.description) && ol1.o(price, skuDetail.price) && ol1.o(priceAmountMicros, skuDetail.priceAmountMicros) && ol1.o(priceCurrencyCode, skuDetail.priceCurrencyCode);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // sku is hashed directly, while every other field counts null as 0, and each step
        // multiplies the running value by 31. With only sku set, the result is sku.hashCode()
        // times 31^5 (28629151), wrapping on int overflow.
        int hashCode = sku.hashCode() * 31;
        String titleValue = title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String descriptionValue = description;
        int hashCode3 = (hashCode2 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String priceValue = price;
        int hashCode4 = (hashCode3 + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
        Long micros = priceAmountMicros;
        int hashCode5 = (hashCode4 + (micros == null ? 0 : micros.hashCode())) * 31;
        String currencyValue = priceCurrencyCode;
        return hashCode5 + (currencyValue != null ? currencyValue.hashCode() : 0);
    }

    /**
     * Fields appear in declaration order as name=value, and a null title, description, price or
     * micros prints as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkuDetail(sku=");
        sb.append(sku);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", price=");
        sb.append(price);
        sb.append(", priceAmountMicros=");
        sb.append(priceAmountMicros);
        sb.append(", priceCurrencyCode=");
        return d2.a_2.p(sb, priceCurrencyCode, ")");
    }
}
