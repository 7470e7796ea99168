/*
 * Turns an (index, File) pair into that file's absolute path string, through one shared
 * two-argument function instance. A null file fails the not-null check before the path is read.
 */
package app.pdf.export;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class AbsolutePathMapper extends da.j_2 implements ca.e_2 {
    public static final AbsolutePathMapper INSTANCE = new AbsolutePathMapper();

    public AbsolutePathMapper() {
        super(2);
    }

    @Override // ca.e_2
    public final Object invoke(Object index, Object item) {
        int intValue = ((Number) index).intValue();
        File file = (File) item;
        Intrinsics.checkNotNullParameter(file, "item");
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "item.absolutePath");
        return absolutePath;
    }
}
