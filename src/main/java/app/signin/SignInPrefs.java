/*
 * Process-wide lazy singleton over the private SharedPreferences file named
 * com.google.android.gms.signin. getInstance creates it under the static lock on the first call,
 * and later calls return that same instance whatever context they pass.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import common.Helpers;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPrefs instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefs(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(Context context) {
        Helpers.checkNotNull(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // Built from the application context, so the cached instance does not keep the
                // caller's activity alive.
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }
}
