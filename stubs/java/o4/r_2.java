// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (o4.r_2) and its Product.
package o4;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final List<Product> products;

    public r_2(Object builder) {
        products = productList(builder);
    }

    // The builder is app.history.ui.s1_2, R8-merged with the PDF viewer's FileSource: take the product list its p(ArrayList) kept.
    private static List<Product> productList(Object builder) {
        List<Product> list = new ArrayList<>();
        for (Class<?> type = builder.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(builder) instanceof List<?> values) {
                        for (Object value : values) {
                            if (value instanceof Product product) {
                                list.add(product);
                            }
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // An empty list is returned as it is, while the Billing Library rejects an empty product
        // list when the params are built.
        return list;
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
