package pdf.xobject;

import pdf.objects.PdfBase;
import pdf.objects.PdfDictionary;
import pdf.objects.PdfName;
import pdf.objects.PdfStream;

import java.io.IOException;

import pdf.document.PdfDocument;
import pdf.document.PdfResources;

import pdf.common.PdfObjectHolder;
import pdf.common.StreamHolder;

import pdf.cache.ResourceCache;

import pdf.group.GroupXObject;
import pdf.group.TransparencyGroup;

import pdf.image.ImageXObject;

/**
 * Abstract class for XObject.
 *
 * @see
 *     FormXObject
 */
public abstract class XObject implements PdfObjectHolder
{
    /**
     * Holds the stream whose dictionary every constructor stamps with Type and Subtype.
     */
    public final StreamHolder dictionary;

    /**
     * Constructor.
     *
     * @param dict
     *     stream representing the XObject
     * @param subType
     *     subtype of the XObject
     */
    public XObject(PdfStream dict, PdfName subType)
    {
        // Existing Type and Subtype entries in the stream are overwritten.
        dictionary = new StreamHolder(0, dict);
        dict.setName(PdfName.TYPE, PdfName.XOBJECT.name);
        dict.setName(PdfName.SUBTYPE, subType.name);
    }

    /**
     * @param stream
     *     holder of the stream for this XObject
     * @param subType
     *     subtype of the XObject
     */
    public XObject(StreamHolder stream, PdfName subType)
    {
        dictionary = stream;
        PdfStream base = (PdfStream) stream.base;
        base.setName(PdfName.TYPE, PdfName.XOBJECT.name);
        base.setName(PdfName.SUBTYPE, subType.name);
    }

    /**
     * @param document
     *     document in which a new stream is created
     * @param subType
     *     subtype of the XObject
     */
    public XObject(PdfDocument document, PdfName subType)
    {
        dictionary = new StreamHolder(document);
        // Assumes the holder built for the document wraps a stream; otherwise the cast throws.
        PdfDictionary base = (PdfStream) dictionary.base;
        base.setName(PdfName.TYPE, PdfName.XOBJECT.name);
        base.setName(PdfName.SUBTYPE, subType.name);
    }

    /**
     * @param xObject
     *     object to wrap
     * @param resources
     *     resources of the owner, may be null
     * @return the XObject for the given stream, or null when xObject is null.
     */
    public static XObject create(PdfBase xObject, PdfResources resources)
        throws IOException
    {
        // A missing entry yields null rather than an error.
        if (xObject == null)
        {
            return null;
        }
        // Only streams can be XObjects. Any other object type is rejected with its class name.
        if (!(xObject instanceof PdfStream dict))
        {
            throw new IOException("Unexpected object type: " + xObject.getClass().getName());
        }

        // A missing Subtype gives null, which matches no branch and ends in the IOException below.
        String type = dict.getNameAsString(PdfName.SUBTYPE);

        if (PdfName.IMAGE.name.equals(type))
        {
            return new ImageXObject(new StreamHolder(0, dict), resources);
        }
        else if (PdfName.GROUP_XOBJECT.name.equals(type))
        {
            // Without resources the groups get a null cache.
            ResourceCache res = resources != null ? resources.cache : null;
            PdfDictionary group = dict.getSubDictionary(PdfName.GROUP);
            // A group is built as a TransparencyGroup only when its Group dictionary names the
            // Transparency subtype. A missing Group dictionary gives a plain GroupXObject.
            if (group!=null && PdfName.TRANSPARENCY.equals(group.getNameValue(PdfName.GROUP_SUBTYPE)))
                return new TransparencyGroup(dict, res);
            else
                return new GroupXObject(dict, res);
        }
        else if (PdfName.FORM.name.equals(type))
        {
            return new FormXObject(dict);
        }
        else
        {
            throw new IOException("Invalid XObject Subtype: " + type);
        }
    }

    @Override
    public final PdfStream getDictionary()
    {
        // This cast holds because every constructor stores a stream in the holder.
        return (PdfStream) dictionary.base;
    }
}
