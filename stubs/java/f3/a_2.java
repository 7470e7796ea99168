// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name).
package f3;

import android.database.Cursor;

public interface a_2 {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void execSQL(String sql);

    h_2 compileStatement(String sql);

    Cursor query(String sql, Object[] bindArgs);

    void close();
}
