// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl$2: DELETE FROM SystemIdInfo for one work spec id (the holder and kind of the merged class are not needed).
package workmodel;

public final class DaoStatement extends room.SharedStatement {
    public DaoStatement(Object holder, room.Database database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
