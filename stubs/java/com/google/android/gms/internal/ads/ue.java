// Stand-in for the ads flag definitions (com.google.android.gms.internal.ads.ue; p9 = "initialize off the calling thread"); every flag keeps its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ue {
    public static final Flag p9 = new Flag(Boolean.FALSE);

    private ue() {
    }

    public static void a(Context context) {
    }

    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object j() {
            return value;
        }
    }
}
