// Stand-in for com.tom_roush.pdfbox.pdmodel.PDPageContentStream (obfuscated m8.j_2): holds Apache PDFBox's PDPageContentStream.
package m8;

import java.io.Closeable;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDPageContentStream;

public class j_2 implements Closeable {
    public final PDPageContentStream pdfbox;

    public j_2(e_2 document, i_2 page) throws IOException {
        pdfbox = new PDPageContentStream(document.pdfbox, page.pdfbox);
    }

    public void b(b9.b_2 image, float width, float height) throws IOException {
        pdfbox.drawImage(image.image, 0.0F, 0.0F, width, height);
    }

    @Override
    public void close() throws IOException {
        pdfbox.close();
    }
}
