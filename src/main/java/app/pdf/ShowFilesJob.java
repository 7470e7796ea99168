/*
 * Hands the shared pickedFiles list to the activity's previewCallbacks.g. PickResultJob submits it
 * with a main-dispatcher context.
 */
package app.pdf;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

public final class ShowFilesJob extends x9.h_2 implements ca.e_2 {
    public final SelectPdfActivity self;
    public final da.u_2 pickedFiles;

    public ShowFilesJob(SelectPdfActivity selectPdfActivity, da.u_2 pickedFiles, v9.d_2 completion) {
        super(2, completion);
        this.self = selectPdfActivity;
        this.pickedFiles = pickedFiles;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 completion) {
        return new ShowFilesJob(this.self, this.pickedFiles, completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((ShowFilesJob) create((ma.x_2) p1, (v9.d_2) p2)).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        // The list object in pickedFiles.t is passed on as is; this job makes no copy of it.
        this.self.previewCallbacks.g(this.pickedFiles.t);
        return r9.j_2.a;
    }
}
