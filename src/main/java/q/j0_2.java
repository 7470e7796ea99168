package q;

import android.app.Activity;

import app.pdf3.MainNavAction;
import app.pdf3.MergePdfIcon;
import app.pdf3.MergePdfTitle;
import app.pdf3.NoSubtitle;
import app.pdf3.NoTitle;
import app.pdf3.Pdf2PhotoIcon;
import app.pdf3.PdfToPhotoTitle;
import app.pdf3.Photo2PdfIcon;
import app.pdf3.PhotoToPdfTitle;
import app.pdf3.ProBadgeIcon;
import app.pdf3.ProFlagIcon;
import app.pdf3.ProGatedNavAction;
import app.pdf3.SplitPdfIcon;
import app.pdf3.SplitPdfTitle;
import app.pdf3.VipStateCollector;

import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.ol1;
import com.renbezo.good.myapplication.MainActivity;

import kotlin.Unit;

/**
 * The setContent body of the app's Compose screens (R8 merged them into one class); kind picks the
 * screen: 9 main menu, 10 history, 11 merge, 12 PDF to photo, 13 photo to PDF, 14 settings, 15 split.
 */
public class j0_2 extends da.j_2 implements ca.e_2 {

    public final int kind;
    public final Object activity;

    public j0_2(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 9: mainMenu((MainActivity) activity, composer); break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The main menu: the four tools as menu cards (merge and split behind the Pro gate), then the other screens. */
    static void mainMenu(MainActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        y.X(-492369756);
        Object vip = y.B();
        if (vip == al.w) {
            vip = a1.c_2.J0(Boolean.FALSE);
            y.j0(vip);
        }
        y.r(false);
        state.ObservableValue vipState = (state.ObservableValue) vip;
        ol1.f(Unit.INSTANCE, new VipStateCollector(vipState, null), y);
        n0.l_2 base = n0.i_2.t;
        runtime.Composer c = (runtime.Composer) composer;
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new MainNavAction(activity, 2)), PhotoToPdfTitle.INSTANCE, NoTitle.INSTANCE, Photo2PdfIcon.INSTANCE, c, 0);
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new MainNavAction(activity, 4)), PdfToPhotoTitle.INSTANCE, NoSubtitle.INSTANCE, Pdf2PhotoIcon.INSTANCE, c, 0);
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new ProGatedNavAction(vipState, activity, 0)), MergePdfTitle.INSTANCE, ProFlagIcon.INSTANCE, MergePdfIcon.INSTANCE, c, 0);
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new ProGatedNavAction(vipState, activity, 1)), SplitPdfTitle.INSTANCE, ProBadgeIcon.INSTANCE, SplitPdfIcon.INSTANCE, c, 0);
        z.j1_2.b("Open PDF", da.i_2.G(base, new MainNavAction(activity, 3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
        z.j1_2.b("History", da.i_2.G(base, new MainNavAction(activity, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
        z.j1_2.b("Setting", da.i_2.G(base, new MainNavAction(activity, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
    }
}
