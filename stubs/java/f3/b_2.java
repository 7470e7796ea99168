// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the schema version and the create / upgrade hooks.
package f3;

public class b_2 {
    public final int version;

    public b_2(int version) {
        this.version = version;
    }

    /**
     * Empty here, unlike AndroidX, where onCreate is abstract.
     */
    public void onCreate(a_2 db) {
    }

    public void onUpgrade(a_2 db, int oldVersion, int newVersion) {
    }
}
