// Stand-in for com.tom_roush.pdfbox.io.MemoryUsageSetting (obfuscated i8.a_2): picks Apache PDFBox's MemoryUsageSetting.
package i8;

import org.apache.pdfbox.io.MemoryUsageSetting;

public class a_2 {
    public final MemoryUsageSetting pdfbox;

    public a_2(boolean useMainMemory, boolean useTempFile, long maxMainMemoryBytes, long maxStorageBytes) {
        if (useMainMemory && useTempFile) {
            pdfbox = MemoryUsageSetting.setupMixed(maxMainMemoryBytes, maxStorageBytes);
        } else if (useMainMemory) {
            pdfbox = MemoryUsageSetting.setupMainMemoryOnly(maxMainMemoryBytes);
        } else {
            pdfbox = MemoryUsageSetting.setupTempFileOnly(maxStorageBytes);
        }
    }
}
