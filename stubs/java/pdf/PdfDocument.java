// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocument (aliases m8.e_2, pdf.document.PdfDocument): hands on to Apache PDFBox's PDDocument.
package pdf;

import cos.CosBase;
import cos.CosStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument implements Closeable {
    public final PDDocument pdfbox;

    public PdfDocument() {
        this(new PDDocument());
    }

    public PdfDocument(PDDocument pdfbox) {
        this.pdfbox = pdfbox;
    }

    public static PdfDocument load(File file) {
        try {
            return new m8.e_2(PDDocument.load(file));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public int getPageCount() {
        return pdfbox.getNumberOfPages();
    }

    public PageTree getPages() {
        return new PageTree(this);
    }

    public Catalog getCatalog() {
        return new Catalog(this);
    }

    public CosDocument getCosDocument() {
        return new CosDocument(this);
    }

    public void save(File file) {
        try {
            pdfbox.save(file);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void close() {
        try {
            pdfbox.close();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin-compiled callers expect.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public static final class PageTree {
        private final PdfDocument document;

        PageTree(PdfDocument document) {
            this.document = document;
        }

        public m8.i_2 get(int index) {
            return new m8.i_2(document.pdfbox.getPage(index));
        }

        public void add(PdfPage page) {
            document.pdfbox.addPage(page.pdfbox);
        }

        public m8.i_2 j(int index) {
            return get(index);
        }

        public void d(m8.i_2 page) {
            add(page);
        }
    }

    public static final class Catalog {
        private final PdfDocument document;

        Catalog(PdfDocument document) {
            this.document = document;
        }

        public PageTree getPages() {
            return document.getPages();
        }

        public PageTree l() {
            return getPages();
        }
    }

    public static final class CosDocument {
        private final PdfDocument document;

        CosDocument(PdfDocument document) {
            this.document = document;
        }

        public CosStream createStream() {
            return (CosStream) CosBase.wrap(document.pdfbox.getDocument().createCOSStream());
        }
    }
}
