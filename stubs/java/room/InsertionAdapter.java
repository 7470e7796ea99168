// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity to the insert statement and runs it.
package room;

public abstract class InsertionAdapter<T> extends SharedStatement {
    protected InsertionAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(f3.h_2 statement, T entity);

    public final void insert(T entity) {
        f3.h_2 statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
