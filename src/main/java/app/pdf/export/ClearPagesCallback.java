package app.pdf.export;

import app.history.ui.p0_2;

import java.io.File;

import kotlinx.coroutines.Dispatchers;
import ma.o1_2;
import kotlinx.coroutines.Job;

public final class ClearPagesCallback implements p0_2 {
    public final int mode;
    public final Job callback;
    public final File cacheFile;

    public ClearPagesCallback(o1_2 job, File file, int i) {
        this.mode = i;
        this.callback = job;
        this.cacheFile = file;
    }

    /**
     * job.cancel(null) always runs before any file work. Mode 0 deletes only if the file exists, while
     * other modes always launch the split package's coroutine.
     */
    @Override // b0.p0_2
    public final void a() {
        int i = this.mode;
        File file = this.cacheFile;
        Job job = this.callback;
        switch (i) {
            case 0:
                job.cancel(null);
                if (file.exists()) {
                    // Deletion is launched as a separate coroutine, so this call returns before
                    // the file is gone.
                    p4.a_2.c0(a1.c_2.d(Dispatchers.getIO()), null, 0, new DeleteFileCoroutine(file, null), 3);
                    return;
                }
                return;
            default:
                job.cancel(null);
                p4.a_2.c0(a1.c_2.d(Dispatchers.getIO()), null, 0, new app.pdf.split.DeleteFileCoroutine(file, null), 3);
                return;
        }
    }
}
