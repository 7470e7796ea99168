/*
 * Only forwards kind and the SelectPdfActivity to the q.AppScreens constructor, adding no
 * behaviour.
 */
package layouts;

import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

/** The split screen's name for the merged setContent body {@link q.AppScreens}. */
public final class SelectPdfScreen extends q.AppScreens {

    public SelectPdfScreen(int kind, SelectPdfActivity activity) {
        super(kind, activity);
    }
}
