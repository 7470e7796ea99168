// Stand-in for com.github.barteksc.pdfviewer.PDFView.Configurator (obfuscated h7.e_2): collects the options and loads the source into the PDFView.
package h7;

import app.history.ui.s1_2;
import com.renbezo.tom_roush.barteksc.pdfviewer.PDFView;

public class e_2 {
    public final PDFView view;
    public final s1_2 source;
    public int c;
    public boolean d;
    public l7.a_2 e;
    public int g;

    public e_2(PDFView view, s1_2 source) {
        this.view = view;
        this.source = source;
    }

    public void load() {
        view.load(source.file, g);
    }

    public void a() {
        load();
    }
}
