/*
 * Maps a position and a File to that file's absolute path as a two-argument Kotlin function,
 * shared through INSTANCE. The position is unboxed and then ignored, so it only has to be a
 * Number.
 */
package app.pdf.split;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AbsolutePathMapper extends Lambda implements Function2 {
    public static final AbsolutePathMapper INSTANCE = new AbsolutePathMapper();

    public AbsolutePathMapper() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        File file = (File) obj2;
        // A null item fails here, before getAbsolutePath is called.
        Intrinsics.checkNotNullParameter(file, "item");
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "item.absolutePath");
        return absolutePath;
    }
}
