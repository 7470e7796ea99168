// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl$1: inserts a SystemIdInfo row (the holder and kind of the merged class are not needed).
package workmodel;

public final class DaoInsertionAdapter extends room.InsertionAdapter<SystemIdInfo> {
    public DaoInsertionAdapter(Object holder, room.Database database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(f3.h_2 statement, SystemIdInfo entity) {
        if (entity.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.workSpecId);
        }
        statement.bindLong(2, entity.systemId);
    }
}
