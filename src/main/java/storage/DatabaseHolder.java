/*
 * Keeps one process-wide f_2, created on first request under the holder's lock and returned to
 * every later caller.
 */
package storage;

import android.content.Context;

import w3.f_2;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public f_2 database = null;

    public static f_2 getDatabase(Context context) {
        f_2 result;
        DatabaseHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.database == null) {
                // The shared instance gets the application context when one exists, and otherwise
                // the given context.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                holder.database = new f_2(16, context);
            }
            result = holder.database;
        }
        return result;
    }
}
