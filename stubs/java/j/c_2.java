// Stand-in for com.tom_roush.pdfbox.multipdf.PDFMergerUtility (obfuscated j.c_2): Apache PDFBox's PDFMergerUtility.
package j;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

public class c_2 extends PDFMergerUtility {
    public final List<File> c = new ArrayList<>();
    public String d;

    public c_2(int unused) {
    }

    public void h(i8.a_2 memoryUsage) throws IOException {
        for (File file : c) {
            addSource(file);
        }
        setDestinationFileName(d);
        mergeDocuments(memoryUsage.pdfbox);
    }
}
