/*
 * Adds nothing to q.AppScreens; kind and activity go straight to its constructor.
 */
package layouts;

import com.renbezo.good.myapplication.MainActivity;

/** MainActivity's name for the merged setContent body {@link q.AppScreens}. */
public final class ScreenContent extends q.AppScreens {

    public ScreenContent(int kind, MainActivity activity) {
        super(kind, activity);
    }
}
