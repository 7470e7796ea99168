/*
 * Coroutine body that exports each file in the paths list through FileHelper.exportFile to the
 * destination held in pathHolder.t. After each export it writes the saved copy's folder into
 * directoryState and adds a content URI for the source file to uris. invoke builds a fresh
 * instance with the given continuation and runs invokeSuspend at once, returning the unit value.
 */
package app.pdf.export;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.history.ui.l2_2;

import kotlin.ResultKt;

import java.io.File;
import java.util.ArrayList;

import l0.b0_2;

import support.FileHelper;
import ma.x_2;

public final class CollectPhotoUrisCoroutine extends x9.h_2 implements ca.e_2 {
    public final l0.t_2 paths;
    public final Context context;
    public final da.u_2 pathHolder;
    public final l0.r_2 directoryState;
    public final ArrayList uris;

    public CollectPhotoUrisCoroutine(l0.t_2 paths, Context context, da.u_2 pathHolder, l0.r_2 directoryState, ArrayList list, v9.d_2 continuation) {
        super(2, continuation);
        this.paths = paths;
        this.context = context;
        this.pathHolder = pathHolder;
        this.directoryState = directoryState;
        this.uris = list;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        return new CollectPhotoUrisCoroutine(paths, context, pathHolder, directoryState, uris, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        b0_2 it = (b0_2) paths.listIterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // The destination is read again from pathHolder.t on every pass, so a change made
            // during the loop applies to the files that follow.
            String path = (String) this.pathHolder.t;
            Context context = this.context;
            File savedFile = FileHelper.exportFile(context, path, file);
            File parentFile;
            String str;
            if (savedFile != null && (parentFile = savedFile.getParentFile()) != null) {
                str = parentFile.getAbsolutePath();
            } else {
                str = null;
            }
            // A null result from FileHelper.exportFile, or a missing parent, publishes "" instead. After the loop
            // the state holds the last file's folder.
            if (str == null) {
                str = "";
            }
            ((l2_2) this.directoryState).b(str);
            // The URI is built for the source file, not savedFile, and the package name is passed
            // as the authority. The URI is added even when the export returned null.
            Uri uri = FileProvider.b(context, context.getPackageName(), file);
            this.uris.add(uri);
        }
        return r9.j_2.a;
    }

    @Override // ca.e_2
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured lists and states into a new instance. uris is the same list
        // object, so what the loop adds can be seen by whoever holds that list.
        CollectPhotoUrisCoroutine coroutine = (CollectPhotoUrisCoroutine) create((x_2) scope, (v9.d_2) continuation);
        kotlin.Unit unitResult = r9.j_2.a;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
    }
}
