// Stand-in for com.tom_roush.pdfbox.cos.COSName under pdf.objects: alias of cos.CosName.
package pdf.objects;

import org.apache.pdfbox.cos.COSName;

public class PdfName extends cos.CosName {
    public static final PdfName TYPE = of(COSName.TYPE);
    public static final PdfName SUBTYPE = of(COSName.SUBTYPE);
    public static final PdfName XOBJECT = of(COSName.XOBJECT);
    public static final PdfName IMAGE = of(COSName.IMAGE);
    // FORM is the PostScript subtype and GROUP_XOBJECT the Form subtype, as XObject.create uses them.
    public static final PdfName FORM = of(COSName.PS);
    public static final PdfName GROUP_XOBJECT = of(COSName.FORM);
    public static final PdfName GROUP = of(COSName.GROUP);
    public static final PdfName GROUP_SUBTYPE = of(COSName.S);
    public static final PdfName TRANSPARENCY = of(COSName.TRANSPARENCY);

    public final String name;

    public PdfName(COSName pdfbox) {
        super(pdfbox);
        name = pdfbox.getName();
    }

    private static PdfName of(COSName name) {
        return (PdfName) getPdfName(name.getName());
    }
}
