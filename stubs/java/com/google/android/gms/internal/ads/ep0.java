// Stand-in for an ads internal component-builder factory (com.google.android.gms.internal.ads.ep0; g = builder for a request).
package com.google.android.gms.internal.ads;

public interface ep0 {
    qw g(dp0 parameters);
}
