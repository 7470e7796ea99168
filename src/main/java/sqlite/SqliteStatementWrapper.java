/*
 * Adapts an SQLiteStatement to f3.h_2: g0 runs it as an insert and returns the new row ID, and x
 * runs it as an update or delete and returns the affected row count.
 */
package sqlite;

import android.database.sqlite.SQLiteStatement;

import b3.u_2;

import f3.h_2;

public final class SqliteStatementWrapper extends u_2 implements h_2 {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override
    public final long g0() {
        return this.statement.executeInsert();
    }

    @Override
    public final int x() {
        return this.statement.executeUpdateDelete();
    }
}
