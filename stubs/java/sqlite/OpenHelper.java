// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper whose a(writable) gives the database as f3.a_2.
package sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Overrides only onCreate and onUpgrade, so the callback never hears onConfigure, onOpen or
 * onDowngrade, which androidx's OpenHelper forwards.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    private final f3.b_2 callback;

    public OpenHelper(Context context, String name, f3.b_2 callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    public f3.a_2 a(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    private static f3.a_2 wrap(SQLiteDatabase db) {
        return new f3.a_2() {
            @Override
            public void beginTransaction() {
                db.beginTransaction();
            }

            @Override
            public void setTransactionSuccessful() {
                db.setTransactionSuccessful();
            }

            @Override
            public void endTransaction() {
                db.endTransaction();
            }

            @Override
            public void execSQL(String sql) {
                db.execSQL(sql);
            }

            @Override
            public f3.h_2 compileStatement(String sql) {
                return new Statement(db.compileStatement(sql));
            }

            @Override
            public Cursor query(String sql, Object[] bindArgs) {
                return db.rawQueryWithFactory((database, driver, table, query) -> {
                    for (int i = 0; i < bindArgs.length; i++) {
                        if (bindArgs[i] == null) {
                            query.bindNull(i + 1);
                        } else {
                            // Binds every non-null argument as text, where androidx's
                            // SimpleSQLiteQuery binds numbers, booleans and byte arrays by type.
                            query.bindString(i + 1, bindArgs[i].toString());
                        }
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }

            @Override
            public void close() {
                db.close();
            }
        };
    }

    private static final class Statement extends b3.u_2 implements f3.h_2 {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
        }

        @Override
        public long g0() {
            return statement.executeInsert();
        }

        @Override
        public int x() {
            return statement.executeUpdateDelete();
        }
    }
}
