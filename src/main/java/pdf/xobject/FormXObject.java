package pdf.xobject;

import pdf.objects.PdfName;
import pdf.objects.PdfStream;

/**
 * @see
 *     XObject
 */
public final class FormXObject extends XObject
{
    /**
     * Constructor.
     *
     * @param dict
     *     stream for this XObject
     */
    public FormXObject(PdfStream dict)
    {
        // Sets the stream's Subtype to Form.
        super(dict, PdfName.FORM);
    }
}
