// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name; g0 = executeInsert, x = executeUpdateDelete).
package f3;

public interface h_2 {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    long g0();

    int x();

    default long executeInsert() {
        return g0();
    }

    default int executeUpdateDelete() {
        return x();
    }
}
