/*
 * Exposes an OpenHelper through f3.e_2, keeping the constructor's context, name, callback and
 * flags and reaching the helper through delegate. close and setWriteAheadLoggingEnabled touch the
 * helper only once delegate.u no longer holds UNINITIALIZED_VALUE. f0 always calls getValue and
 * asks the helper for a(true).
 */
package sqlite;

import android.content.Context;

import androidx.lifecycle.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.UNINITIALIZED_VALUE;

public final class FrameworkSQLiteOpenHelper implements f3.e_2 {
    public final Context context;
    public final String name;
    public final f3.b_2 callback;
    public final r9.f_2 delegate;
    public final boolean noBackupDirectory;
    public final boolean debugLogging;
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, final f3.b_2 callback, boolean noBackupDirectory, boolean debugLogging) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.debugLogging = debugLogging;
        // The delegate is given this object last, after every field above has been assigned.
        this.delegate = new r9.f_2(new o0_2(2, this));
    }

    @Override
    public final void close() {
        r9.f_2 lazy = this.delegate;
        // Only touch the helper if it has already been created.
        if (lazy.u != UNINITIALIZED_VALUE.INSTANCE) {
            ((OpenHelper) lazy.getValue()).close();
        }
    }

    @Override
    public final f3.a_2 f0() {
        return ((OpenHelper) this.delegate.getValue()).a(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        r9.f_2 lazy = this.delegate;
        // While delegate.u still holds UNINITIALIZED_VALUE, no helper call is made; the field
        // below is updated either way.
        if (lazy.u != UNINITIALIZED_VALUE.INSTANCE) {
            OpenHelper openHelper = (OpenHelper) lazy.getValue();
            Intrinsics.checkNotNullParameter(openHelper, "sQLiteOpenHelper");
            openHelper.setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }
}
