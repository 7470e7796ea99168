// Stand-in for androidx.work.impl.model.SystemIdInfo (constructor takes the system id first here).
package workmodel;

public final class SystemIdInfo {
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(int systemId, String workSpecId) {
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
