// Stand-in for an R8-merged static holder: androidx.compose.ui.Alignment.Companion constants, foundation BoxScopeInstance (M, f) and the ads AdRequestParcel factory (m).
package l5;

import android.content.Context;
import uicore.Alignment;

public final class c3_2 {
    public static final Alignment.Bias A = align.Alignments.center;
    public static final Alignment.Bias B = align.Alignments.centerEnd;
    public static final Alignment.Bias D = align.Alignments.bottomCenter;
    public static final Alignment.Bias E = alignment.AlignmentPresets.top;
    public static final Alignment.Bias F = alignment.AlignmentPresets.centerVertically;
    public static final Alignment.Bias H = align.Alignments.start;
    public static final Alignment.Bias I = align.Alignments.labelAlignment;
    public static final Alignment.Bias x = new Alignment.Bias(0f, -1f, "TopCenter");
    public static final Alignment.Bias y_3 = align.Alignments.iconAlignment;
    public static final Alignment.Bias z_3 = align.Alignments.centerStart;
    public static final c3_2 M = new c3_2();

    private c3_2() {}

    public n0.l_2 f(modifier.Modifier modifier, Object alignment) {
        return modifier.then(new q.j_2(alignment));
    }

    /** The ad request parcel: here the request itself (ads load no fill). */
    public static Object m(Context context, Object request) {
        return request;
    }
}
