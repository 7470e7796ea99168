// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds arguments on the wrapped SQLiteProgram.
package b3;

import android.database.sqlite.SQLiteProgram;

public class u_2 {
    private final SQLiteProgram program;

    public u_2(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void close() {
        program.close();
    }
}
