// Stand-in for an R8-merged static holder: foundation.layout PaddingKt / SpacerKt, coil-compose AsyncImageKt, kotlin CollectionsKt, PDFBox IOUtils, Room DBUtil, a lifecycle launch, and a billing log event (plain values).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import composehost.Emit;
import composehost.Mods;
import composehost.Node;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class am1 {
    private am1() {}

    public static long C(InputStream input, OutputStream output) throws IOException {
        return org.apache.pdfbox.io.IOUtils.copy(input, output);
    }

    /** Launches the block on the main thread (the lifecycle scope of what LifecycleOwner gave). */
    public static Object G0(Object lifecycle, Object block) {
        // The lifecycle argument is ignored, so the job is not cancelled when that lifecycle is
        // destroyed, as a lifecycleScope launch would be.
        return builders.BuildersKt.launch(new ra.c_2(kotlinx.coroutines.Dispatchers.getMain()), null, 0, block, 3);
    }


    /** The billing log event: a plain value. */
    public static Object X0(int failureReason, int apiMethod, Object billingResult) {
        return "billing event " + failureReason + " (api " + apiMethod + "): " + billingResult;
    }

    /** AsyncImage: decodes the model (a File, a path or a content Uri) and records it on an Image node. */
    public static void a(Object model, String contentDescription, modifier.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        Context context = ((app.history.ui.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Node node = Emit.leaf(composer, "Image", modifier);
        // The bitmap is decoded synchronously during composition and contentScale is ignored,
        // whereas Coil's AsyncImage loads the image in the background.
        node.painter = new app.image.ImageViewModel(model, decode(context, model));
        node.contentDescription = contentDescription;
    }

    private static Bitmap decode(Context context, Object model) {
        if (model instanceof File file) return BitmapFactory.decodeFile(file.getPath());
        if (model instanceof String path) return BitmapFactory.decodeFile(path);
        if (model instanceof Uri uri) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public static q.z_2 f(float horizontal, int defaults) {
        return Mods.paddingValues(horizontal, 0f);
    }

    public static void g(modifier.Modifier modifier, Object composer, int changed) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static List<Object> l0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static n0.l_2 m(modifier.Modifier modifier) {
        return Mods.with(modifier, "aspectRatio");
    }

    public static n0.l_2 s0(modifier.Modifier modifier, float all) {
        return Mods.padding(modifier, all);
    }

    public static n0.l_2 t0(modifier.Modifier modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask of padding$default (1: horizontal 0, 2: vertical 0). */
    public static n0.l_2 u0(modifier.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Mods.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static n0.l_2 v0(modifier.Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask of padding$default (bits 1, 2, 4, 8: that side 0). */
    public static n0.l_2 w0(modifier.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Cursor y0(room.Database database, room.RoomQuery query) {
        return database.query(query);
    }
}
