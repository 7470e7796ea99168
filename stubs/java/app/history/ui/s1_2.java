// Stand-in for com.github.barteksc.pdfviewer.source.FileSource, R8-merged with billing's QueryProductDetailsParams.Builder (app.history.ui.s1_2).
package app.history.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public final File file;
    public List<Object> productList;

    /**
     * The int is not read; FileSource takes only the file.
     */
    public s1_2(int unused, File file) {
        this.file = file;
    }

    public s1_2(r1_2 unused) {
        this.file = null;
    }

    public s1_2 setProductList(ArrayList<Object> productList) {
        this.productList = productList;
        return this;
    }

    public s1_2 p(ArrayList<Object> productList) {
        return setProductList(productList);
    }
}
