package layouts;

import com.renbezo.good.myapplication.MainActivity;

/** MainActivity's name for the merged setContent body {@link q.j0_2}. */
public final class ScreenContent extends q.j0_2 {

    public ScreenContent(int kind, MainActivity activity) {
        super(kind, activity);
    }
}
