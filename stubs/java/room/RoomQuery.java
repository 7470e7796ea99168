// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL and its bound arguments (acquire takes the argument count first here).
package room;

public final class RoomQuery {
    public final String sql;
    public final Object[] args;

    private RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        // Only clears args; Room returns the query to a shared pool.
        java.util.Arrays.fill(args, null);
    }
}
