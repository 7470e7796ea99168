// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement of createQuery(), reused while not in use.
package room;

public abstract class SharedStatement {
    private final Database database;
    private f3.h_2 statement;
    /**
     * A plain boolean here; Room holds this flag in an AtomicBoolean.
     */
    private boolean inUse;

    protected SharedStatement(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public f3.h_2 acquire() {
        database.assertNotMainThread();
        if (inUse) {
            return database.compileStatement(createQuery());
        }
        inUse = true;
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(f3.h_2 released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
