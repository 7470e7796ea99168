/*
 * Callback contract that receives either a successful result through c or a failure through w.
 */
package com.google.android.gms.internal.ads;

public interface l11 {
    void c(Object result);
    void w(Throwable error);
}
