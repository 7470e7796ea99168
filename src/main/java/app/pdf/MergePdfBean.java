package app.pdf;

import com.google.android.gms.internal.ads.ol1;

import java.io.File;

import app.core.MiscUtils;

/**
 * One page preview: the source PDF path, the 0-based page index in that PDF, and the rendered
 * image file.
 */
public final class MergePdfBean {

    public final String pdfFilePath;

    public final int pageIndexOfPdf;

    public final File previewImg;

    public MergePdfBean(final int pageIndexOfPdf, final File previewImg, final String pdfFilePath) {
        this.pdfFilePath = pdfFilePath;
        this.pageIndexOfPdf = pageIndexOfPdf;
        this.previewImg = previewImg;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergePdfBean)) {
            return false;
        }
        final MergePdfBean otherBean = (MergePdfBean) other;
        if (!ol1.o(this.pdfFilePath, otherBean.pdfFilePath)) {
            return false;
        }
        if (pageIndexOfPdf != otherBean.pageIndexOfPdf) {
            return false;
        }
        return ol1.o(previewImg, otherBean.previewImg);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals uses. It throws NullPointerException
        // when pdfFilePath or previewImg is null.
        int pathHash = this.pdfFilePath.hashCode() * 31;
        int combinedHash = MiscUtils.hashCombine(pageIndexOfPdf, pathHash, 31);
        return previewImg.hashCode() + combinedHash;
    }

    @Override
    public final String toString() {
        return "MergePdfBean(pdfFilePath=" + pdfFilePath + ", pageIndexOfPdf=" + pageIndexOfPdf + ", previewImg=" + previewImg + ")";
    }
}
