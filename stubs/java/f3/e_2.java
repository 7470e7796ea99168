// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name; f0 = getWritableDatabase).
package f3;

public interface e_2 {
    a_2 f0();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    default a_2 getWritableDatabase() {
        return f0();
    }
}
