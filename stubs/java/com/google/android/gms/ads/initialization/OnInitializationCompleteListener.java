// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (the own adsupport.InitListener implements it).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
