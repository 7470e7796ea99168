// Stand-in for androidx.room.RoomDatabase: transactions, statements and queries on its open helper's writable database, off the main thread.
package room;

import android.database.Cursor;
import android.os.Looper;

public abstract class Database {
    private final f3.e_2 openHelper;

    protected Database(f3.e_2 openHelper) {
        this.openHelper = openHelper;
    }

    public void assertNotMainThread() {
        // Always throws on the main thread; RoomDatabase skips this check when main-thread queries
        // are allowed.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public f3.h_2 compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(RoomQuery query) {
        return openHelper.getWritableDatabase().query(query.sql, query.args);
    }
}
