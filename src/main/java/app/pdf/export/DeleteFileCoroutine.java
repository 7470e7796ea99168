/*
 * Coroutine body that passes the captured file to FileHelper.deleteDirectory with true.
 * ClearPagesCallback's mode 0 launches it on the IO dispatcher. invoke builds a fresh instance
 * with the given continuation, runs invokeSuspend immediately and returns the unit value.
 */
package app.pdf.export;

import kotlin.ResultKt;

import java.io.File;

import support.FileHelper;
import ma.x_2;

public final class DeleteFileCoroutine extends x9.h_2 implements ca.e_2 {
    public final File $cacheFile;
    public DeleteFileCoroutine(File file, v9.d_2 continuation) {
        super(2, continuation);
        this.$cacheFile = file;
    }

    /**
     * Only the file is carried into the copy; the value argument is ignored.
     */
    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        return new DeleteFileCoroutine(this.$cacheFile, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = $cacheFile;
        FileHelper.deleteDirectory(file, true);
        return r9.j_2.a;
    }

    @Override // ca.e_2
    public final Object invoke(Object scope, Object continuation) {
        DeleteFileCoroutine deleteFileCoroutine = (DeleteFileCoroutine) create((x_2) scope, (v9.d_2) continuation);
        kotlin.Unit unitResult = r9.j_2.a;
        deleteFileCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }
}
