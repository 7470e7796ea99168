/*
 * Deletes a file or directory as a coroutine body. invoke builds a fresh copy through create and
 * runs invokeSuspend once, and invokeSuspend calls FileHelper.deleteDirectory only when the path
 * exists.
 */
package app.pdf.split;

import kotlin.ResultKt;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import support.FileHelper;
import support.TaskScope;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public DeleteFileCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileCoroutine(this.file, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument must be a TaskScope for the cast to pass, but only the file is
        // carried into the new instance.
        DeleteFileCoroutine deleteFileCoroutine = (DeleteFileCoroutine) create((TaskScope) obj, (Continuation) obj2);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        // Whatever the body returns is dropped, and invoke returns Unit.
        deleteFileCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = this.file;
        // A missing path is left alone, so a second run on the same file does nothing.
        if (file.exists()) {
            FileHelper.deleteDirectory(file, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
