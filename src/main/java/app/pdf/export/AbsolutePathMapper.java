package app.pdf.export;

import com.google.android.gms.internal.ads.ol1;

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
        ol1.u(file, "item");
        String absolutePath = file.getAbsolutePath();
        ol1.t(absolutePath, "item.absolutePath");
        return absolutePath;
    }
}
