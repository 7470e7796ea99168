// Stand-in for an ads internal request source (com.google.android.gms.internal.ads.u00; c = its value).
package com.google.android.gms.internal.ads;

public class u00 {
    private final Object value;

    public u00(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
