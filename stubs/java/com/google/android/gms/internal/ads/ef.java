// Stand-in for an obfuscated ads class (com.google.android.gms.internal.ads.ef) that is only a holder's source.
package com.google.android.gms.internal.ads;

public class ef {
}
