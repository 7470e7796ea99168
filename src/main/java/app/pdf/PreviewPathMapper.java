package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewPathMapper extends da.j_2 implements ca.e_2 {

    public static final PreviewPathMapper INSTANCE = new PreviewPathMapper();

    public PreviewPathMapper() {
        super(2);
    }

    /**
     * Returns the absolute path of the preview image. The index must be a Number, but its value is
     * ignored.
     */
    @Override
    public final Object invoke(Object index, Object value) {
        ((Number) index).intValue();
        MergePdfBean item = (MergePdfBean) value;
        Intrinsics.checkNotNullParameter(item, "item");
        String previewPath = item.previewImg.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(previewPath, "item.previewImg.absolutePath");
        return previewPath;
    }

}
