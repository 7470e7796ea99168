/*
 * Runs one of three composable bodies, chosen by kind, each time it is invoked with a composer and
 * an int of change flags. The four object slots mean different things for each kind. For kind 2
 * they are a transform holder, a scale state, an offset state and a file path. For kinds 3 and 4
 * they are the activity and three state arguments, passed on as they are. changed is the flags
 * value captured when the block was built.
 */
package x;

import app.history.ui.UiState;
import app.history.ui.i_2;

import com.google.android.gms.internal.ads.am1;

import java.io.File;

/**
 * Composable blocks in one class: kind 2 is ViewImg's Surface content (the image, scaled and moved
 * by the transform states); kind 3 restarts merge2pdf drawPreviewList, kind 4 restarts pdf2photo
 * buildConversionContent.
 */
public final class r_2 extends da.j_2 implements ca.e_2 {
    /**
     * Slots a to d are cast per kind in invoke, so whoever builds this must pass objects in the
     * order that kind expects.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * Captured flags, forwarded by kinds 3 and 4 with the low bit set.
     */
    public final int changed;
    public final int kind;

    public r_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        // The second argument always arrives as a boxed Number holding the change flags.
        int flags = ((Number) p2).intValue();
        switch (kind) {
            case 2: {
                // With flags 2, 2 & 11 is 2, so if the composer's y() is true it calls S() and
                // draws nothing. With flags 3 the mask gives 3, so it draws.
                if ((flags & 11) == 2 && ((app.history.ui.y_2) composer).y()) {
                    ((app.history.ui.y_2) composer).S();
                    break;
                }
                // The state values are read here, inside the block, so changes to scale or offset
                // reach this body on the next invoke.
                float scale = ((Number) ((UiState) b).getValue()).floatValue();
                // The offset is one packed long; Offset.xOf and Offset.yOf take its two
                // coordinates for the call below.
                long offset = ((r0.c_2) ((UiState) c).getValue()).a;
                // The same scale value is passed twice, before the constant 1.0f and the offset's
                // x and y.
                n0.l_2 layer = androidx.compose.ui.graphics.a_2.k(q.k0_2.b(n0.i_2.t), scale, scale, 1.0f,
                        geometry.Offset.xOf(offset), geometry.Offset.yOf(offset), null, false, 4);
                n0.l_2 image = composehost.Mods.transformable(layer, ((da.u_2) a).t);
                // d is used as a file path string; the modifier built above goes to am1.a along
                // with the composer.
                am1.a(new File((String) d), null, image, null, composer, 0, 0);
                break;
            }
            case 3:
                // a1.c_2.i1(changed | 1) passes the captured flags with bit 0 forced on, whatever
                // changed held.
                com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity.drawPreviewList(
                        (com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity) a, (l0.t_2) b, (l0.r_2) c,
                        (l0.r_2) d, (i_2) composer, a1.c_2.i1(changed | 1));
                break;
            // Any kind other than 2 or 3 ends up here, not only 4.
            default:
                com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.buildConversionContent(
                        (com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity) a, (app.history.ui.p2_2) b,
                        (l0.r_2) c, (l0.t_2) d, (i_2) composer, a1.c_2.i1(changed | 1));
                break;
        }
        return r9.j_2.a;
    }
}
