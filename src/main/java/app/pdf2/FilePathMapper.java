/*
 * Maps a File to its absolute path string through y; the shared INSTANCE holds no state, and a
 * null argument fails the Kotlin not-null check with an exception.
 */
package app.pdf2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class FilePathMapper extends da.j_2 implements ca.c_2 {
    public static final FilePathMapper INSTANCE = new FilePathMapper();

    public FilePathMapper() {
        super(1);
    }

    @Override
    public final Object y(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "it");
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "it.absolutePath");
        return absolutePath;
    }
}
