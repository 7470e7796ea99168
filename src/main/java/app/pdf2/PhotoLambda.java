/*
 * Draws small pieces of UI for the photo screens, one piece per variant: text buttons, fixed-size
 * elements and a two-line note about blurred previews. Thirteen shared instances, variants 0 to
 * 12, are the only ones created here. v casts its three arguments and routes variants 0 and 1 to
 * renderItem, 10 and 11 to renderNote and all others to renderButton, then returns the kotlin.Unit
 * value. Each render case first checks the changed flags and composer, and either draws or calls
 * S() on the composer instead.
 */
package app.pdf2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;

import app.history.ui.e2_2;
import app.history.ui.y_2;

import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;

import l5.c3_2;

import q.h0_2;
import q.k0_2;

import s.v_2;

import s0.r_2;

import z.j1_2;

public final class PhotoLambda extends da.j_2 implements ca.f_2 {
    /**
     * Variant numbers must match the case labels below; FirstItemContent and SecondItemContent are
     * also wrapped by PhotoComposables.
     */
    public static final PhotoLambda FirstItemContent = new PhotoLambda(0);
    public static final PhotoLambda SecondItemContent = new PhotoLambda(1);
    public static final PhotoLambda ConfirmButton = new PhotoLambda(2);
    public static final PhotoLambda CancelButton = new PhotoLambda(3);
    public static final PhotoLambda StartButton = new PhotoLambda(4);
    public static final PhotoLambda SaveButton = new PhotoLambda(5);
    public static final PhotoLambda ShareButton = new PhotoLambda(6);
    public static final PhotoLambda GetTextButton = new PhotoLambda(7);
    /**
     * ConfirmButtonAlt draws the same Confirm text as ConfirmButton; the two variants take
     * identical paths.
     */
    public static final PhotoLambda ConfirmButtonAlt = new PhotoLambda(8);
    public static final PhotoLambda LookAtImmediatelyButton = new PhotoLambda(9);
    public static final PhotoLambda BlurredNoteContent = new PhotoLambda(10);
    public static final PhotoLambda ItemContent = new PhotoLambda(11);
    public static final PhotoLambda StartFreeButton = new PhotoLambda(12);

    /**
     * Any int is accepted; a variant above 12 reaches renderButton through the default in v and
     * draws nothing, since renderButton has no case for it.
     */
    public PhotoLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object v(Object obj, Object p2, Object p3) {
        kotlin.Unit unit = r9.j_2.a;
        // The receiver type differs by route: renderButton casts obj to h0_2, renderItem to r.g_2
        // and renderNote to v_2, so a wrong receiver for a variant throws ClassCastException; p3
        // must be a Number.
        switch (variant) {
            case 2:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 0:
                renderItem((r.g_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((r.g_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderNote((v_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderNote((v_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
            // GetTextButton, variant 7, has no case of its own and reaches renderButton only
            // through this default.
            default:
                renderButton((h0_2) obj, (b0.i_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Each case draws one label through j1_2.b with the given composer. A variant with no case
     * here, such as 0 or 13, draws nothing and does not call S().
     */
    public final void renderButton(final h0_2 $this$Button, final b0.i_2 $composer, final int $changed) {
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Draws unless (changed & 0x51) equals 16 and y() on the composer returns true; in
                // that case S() is called instead. For example changed 16 gives 16 & 0x51 = 16, so
                // the result rests on y(), while changed 17 gives 17 and always draws.
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    // The text size comes from p4.a_2.O(15); the same size and the trailing 0xD86
                    // and 65522 repeat in every label case except Start.
                    long textSize = p4.a_2.O(15);
                    j1_2.b("Confirm", null, r_2.e, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    // Cancel uses a fixed colour built by androidx.compose.ui.graphics.a_2.c
                    // instead of r_2.e; variant 9 passes the same value.
                    j1_2.b("Cancel", null, androidx.compose.ui.graphics.a_2.c(4286414992L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    // Start passes 0L in the text size slot and 0x186 and 65530 as trailing
                    // values, unlike the other labels.
                    j1_2.b("Start", null, r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0x186, 0, 65530);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    j1_2.b("Save", null, r_2.e, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    j1_2.b("Share", null, r_2.e, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    j1_2.b("Get Text", null, r_2.e, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    // Same call as variant 2; changing one Confirm label leaves the other as it
                    // is.
                    j1_2.b("Confirm", null, r_2.e, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    j1_2.b("Look at immediately", null, androidx.compose.ui.graphics.a_2.c(4286414992L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    long textSize = p4.a_2.O(15);
                    j1_2.b("Start Free & Subscribe", null, androidx.compose.ui.graphics.a_2.c(4284050943L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0xD86, 0, 65522);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
        }
    }

    /**
     * Variants 0 and 1 differ only in the number passed with modifier to k0_2.d, 10 and 198; the
     * result goes to am1.g with the composer and 6. Any other variant draws nothing.
     */
    public final void renderItem(final r.g_2 $this$item, final b0.i_2 $composer, final int $changed) {
        n0.i_2 modifier = n0.i_2.t;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    am1.g(k0_2.d(modifier, 10), $composer, 6);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    am1.g(k0_2.d(modifier, 198), $composer, 6);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
        }
    }

    /**
     * Variant 11 follows the renderItem pattern with 100, while variant 10 builds a node that
     * holds the two-line note text; any other variant draws nothing.
     */
    public final void renderNote(final v_2 $this$item, final b0.i_2 $composer, final int $changed) {
        n0.i_2 modifier = n0.i_2.t;
        switch (variant) {
            case 10: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    // padding is what k0_2.c returns for modifier; it is passed to
                    // androidx.compose.ui.layout.a_2.i, whose result is run further down with an
                    // e2_2 wrapper.
                    n0.l_2 padding = k0_2.c(modifier);
                    y_2 composerImpl = (y_2) $composer;
                    // The steps from here to d2.a_2.u run as one unbroken sequence on
                    // composerImpl; the text call sits between X and u, so content added to the
                    // note belongs there too.
                    final f1.y_2 content = d2.a_2.i(composerImpl, 733328855, false, composerImpl, -1323940314);
                    // The three values read here through k with h1_2 keys are stored into the new
                    // node by the c1 calls below, together with content.
                    y1.b_2 density = (y1.b_2) composerImpl.k(h1_2.e);
                    y1.j_2 layoutDirection = (y1.j_2) composerImpl.k(h1_2.k);
                    j2_2 viewConfiguration = (j2_2) composerImpl.k(h1_2.p);
                    // The result is discarded; the call throws NullPointerException if h1.h_2.h is
                    // null and makes sure h1.h_2 is initialised.
                    h1.h_2.h.getClass();
                    final c.b_2 constructor = h1.g_2.b;
    
                    i0.b_2 measurePolicy = androidx.compose.ui.layout.a_2.i(padding);
                    // If composerImpl.a is not a b0.c_2, a1.c_2.z0 is called; if that returns,
                    // throw null raises a NullPointerException, so drawing never continues past
                    // this check.
                    if (!(composerImpl.a instanceof b0.c_2)) {
                        a1.c_2.z0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    a1.c_2.c1(composerImpl, content, h1.g_2.e);
                    a1.c_2.c1(composerImpl, density, h1.g_2.d);
                    a1.c_2.c1(composerImpl, layoutDirection, h1.g_2.f);
                    a1.c_2.c1(composerImpl, viewConfiguration, h1.g_2.g);
                    composerImpl.q();
                    measurePolicy.v(new e2_2(composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    // Smaller than the buttons' text: O(12) here against O(15) there.
                    long textSize = p4.a_2.O(12);
                    long textColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
                    n0.f_2 alignment = c3_2.A;
                    q.j_2 alignModifier = new q.j_2(alignment);
                    n0.l_2 textModifier = am1.t0(alignModifier, 10, 20);
                    // The "\n" splits the note into two lines; x1.j_2(3) and the trailing 65008
                    // differ from the button calls, which pass null in that slot.
                    j1_2.b("Blurred images during preview are normal.\nThey won't affect the final PDF quality.", textModifier, textColor, textSize, null, null, null, 0L, null, new x1.j_2(3), 0L, 0, false, 0, null, null, composerImpl, 0xD86, 0, 65008);
                    d2.a_2.u(composerImpl, false, true, false, false);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || (((y_2) $composer).y() ^ true)) {
                    am1.g(k0_2.d(modifier, 100), $composer, 6);
                    return;
                } else {
                    ((y_2) $composer).S();
                    return;
                }
            }
        }
    }
}
