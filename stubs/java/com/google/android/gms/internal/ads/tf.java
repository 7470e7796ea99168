// Stand-in for the ads initialization-thread flags (com.google.android.gms.internal.ads.tf; a = background thread, b = second executor), both off.
package com.google.android.gms.internal.ads;

public final class tf {
    public static final ue.Flag a = new ue.Flag(Boolean.FALSE);
    public static final ue.Flag b = new ue.Flag(Boolean.FALSE);

    private tf() {
    }
}
