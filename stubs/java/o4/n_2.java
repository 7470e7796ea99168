// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (o4.n_2: b = onProductDetailsResponse).
package o4;

import java.util.ArrayList;

public interface n_2 {
    void b(g_2 billingResult, ArrayList productDetails);
}
