// Stand-in for ads internal request parameters (com.google.android.gms.internal.ads.dp0).
package com.google.android.gms.internal.ads;

public class dp0 {
}
