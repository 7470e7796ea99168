// Stand-in for the AppOpenAdLoadCallback subtype handed to the app-open loader (com.google.android.gms.internal.ads.xc0).
package com.google.android.gms.internal.ads;

import ads.RemoteStub;

public class xc0 extends RemoteStub {
}
