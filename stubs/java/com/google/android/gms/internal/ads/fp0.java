// Stand-in for an ads internal ad-loader interface (com.google.android.gms.internal.ads.fp0; c = load, n = last built component).
package com.google.android.gms.internal.ads;

import futures.PendingResult;

public interface fp0 {
    PendingResult c(re0 request, ep0 componentFactory);

    Object n();
}
