/*
 * Builds each screen's Compose content from one entry point: invoke casts the stored activity by
 * kind and calls that screen's method. Each screen method keeps its state with rememberValue and
 * opens nested layouts with startLayout, each closed by a matching d2.a_2.u call. It then passes
 * the same state objects to the activity's own composables and to button lambdas. Parts that
 * appear or vanish sit between y.X, with a key of their own, and y.r(false). Dialogs and result
 * cards are added after the main column is closed, so they go into the outer layout after it.
 * States start at 0, false, 0L or an empty list.
 */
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
 * The setContent body of the app's Compose screens, one class for all; kind picks the screen:
 * 9 main menu, 10 history, 11 merge, 12 PDF to photo, 13 photo to PDF, 14 settings, 15 split.
 */
public class AppScreens extends da.j_2 implements ca.e_2 {

    /**
     * Screen selector with the values listed on the class; any other value makes invoke compose
     * nothing.
     */
    public final int kind;
    /**
     * invoke casts this to the activity type of kind, so a kind paired with another activity fails
     * with ClassCastException.
     */
    public final Object activity;

    public AppScreens(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is passed on, never the changed argument, and Unit.INSTANCE is
        // returned whatever kind holds.
        switch (kind) {
            case 9: mainMenu((MainActivity) activity, composer); break;
            case 11: mergePdf((com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity) activity, composer); break;
            case 12: pdfToPhoto((com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity) activity, composer); break;
            case 15: splitPdf((com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity) activity, composer); break;
            case 10: history((com.renbezo.good.myapplication.history.HistoryActivity) activity, composer); break;
            case 14: setting((com.renbezo.good.myapplication.setting.SettingActivity) activity, composer); break;
            case 13: photoToPdf((com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity) activity, composer); break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The main menu: the four tools as menu cards (merge and split behind the Pro gate), then the other screens. */
    static void mainMenu(MainActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // vipState starts false, and the same object goes to VipStateCollector, to every menuItem
        // and to both ProGatedNavAction instances, so all of them share one value.
        state.ObservableValue vipState = (state.ObservableValue) rememberValue(y, Boolean.FALSE, false);
        ol1.f(Unit.INSTANCE, new VipStateCollector(vipState, null), y);
        n0.l_2 base = n0.i_2.t;
        runtime.Composer c = (runtime.Composer) composer;
        // Going by the titles on the cards, the number in MainNavAction picks the destination: 2
        // photo to PDF, 4 PDF to photo, 3 Open PDF, 0 History, 1 Setting. Merge and split use
        // ProGatedNavAction 0 and 1, which also get vipState.
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new MainNavAction(activity, 2)), PhotoToPdfTitle.INSTANCE, NoTitle.INSTANCE, Photo2PdfIcon.INSTANCE, c, 0);
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new MainNavAction(activity, 4)), PdfToPhotoTitle.INSTANCE, NoSubtitle.INSTANCE, Pdf2PhotoIcon.INSTANCE, c, 0);
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new ProGatedNavAction(vipState, activity, 0)), MergePdfTitle.INSTANCE, ProFlagIcon.INSTANCE, MergePdfIcon.INSTANCE, c, 0);
        MainActivity.menuItem(activity, vipState, da.i_2.G(base, new ProGatedNavAction(vipState, activity, 1)), SplitPdfTitle.INSTANCE, ProBadgeIcon.INSTANCE, SplitPdfIcon.INSTANCE, c, 0);
        // The three plain text rows each pair base with their own MainNavAction; the remaining
        // arguments are fixed values passed as given.
        z.j1_2.b("Open PDF", da.i_2.G(base, new MainNavAction(activity, 3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
        z.j1_2.b("History", da.i_2.G(base, new MainNavAction(activity, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
        z.j1_2.b("Setting", da.i_2.G(base, new MainNavAction(activity, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
    }

    /**
     * PDF to photo: the header with the page count, then the "Add" tile until a PDF is picked, the DPI
     * dialog until a DPI is confirmed, then the page grid with Save and Share; the result card goes over
     * it while resultVisible is 1 (save) or 2 (share).
     */
    static void pdfToPhoto(com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // fileState follows activity.stateStore, and a null value means no PDF yet, which shows
        // the Add tile.
        app.history.ui.p2_2 fileState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(activity.stateStore, y, 0);
        // The two counters and two lists go to the header and to prepareAndConvert as the same
        // objects; selectedFiles also goes to the result card.
        l0.r_2 totalPages = (l0.r_2) rememberValue(y, 0, false);
        l0.r_2 convertedPages = (l0.r_2) rememberValue(y, 0, false);
        l0.t_2 pageFiles = (l0.t_2) rememberValue(y, null, true);
        l0.t_2 selectedFiles = (l0.t_2) rememberValue(y, null, true);
        l0.r_2 selectedDpi = (l0.r_2) rememberValue(y, 0, false);
        l0.r_2 resultVisible = (l0.r_2) rememberValue(y, 0, false);
        java.io.File file = (java.io.File) fileState.getValue();
        // dpi is read once so that both tests below see the same value in one pass: with a file
        // and dpi 0 the column gets the empty branch and the DPI dialog is drawn; with a file and
        // dpi 300 the grid branch runs and the dialog test fails.
        int dpi = ((Number) selectedDpi.getValue()).intValue();
        n0.l_2 base = n0.i_2.t;
        // Outer box first, then the column inside it; the column is closed before the dialog and
        // the result card, so those two are added to the box after the column.
        startLayout(y, 733328855, q.n_2.b(false, y), k0_2.b(base));
        startLayout(y, -483455358, q.q_2.a(l5.c3_2.H, y), k0_2.b(base));
        com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.buildPageCountHeader(activity, totalPages, convertedPages, pageFiles, selectedFiles, y, 0);
        if (file == null) {
            y.X(-1034563711);
            com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.buildAddPhotoButton(activity, y, 0);
            y.r(false);
        } else if (dpi > 0) {
            y.X(-1034563712);
            startLayout(y, 733328855, q.n_2.b(false, y), q.h0_2.a(k0_2.c(base), 1.0F));
            // prepareAndConvert gets selectedDpi as well as the file and the counters, so it sees
            // the DPI that brought the screen into this branch.
            com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.prepareAndConvert(activity, file, totalPages, convertedPages, pageFiles, selectedFiles, selectedDpi, y, 0);
            d2.a_2.u(y, false, true, false, false);
            // Save and Share sit in a row below the grid; both use saveColors and differ only in
            // the StateSetter number and their label content.
            startLayout(y, 693286680, q.g0_2.a(q.g_2.a, l5.c3_2.F, y), com.google.android.gms.internal.ads.am1.s0(k0_2.c(base), 20));
            z.a_2 saveColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), y, 14);
            g6.a_2.d(new app.pdf.StateSetter(resultVisible, 5), q.h0_2.a(base, 1.0F), false, null, saveColors, null, null, null, app.pdf.export.ComposeSingletons.singletonA, y, 805306368, 492);
            com.google.android.gms.internal.ads.am1.g(k0_2.g(base, 20), y, 6);
            g6.a_2.d(new app.pdf.StateSetter(resultVisible, 6), q.h0_2.a(base, 1.0F), false, null, saveColors, null, null, null, app.pdf.export.ComposeSingletons.singletonB, y, 805306368, 492);
            d2.a_2.u(y, false, true, false, false);
            y.r(false);
        } else {
            // A file is picked but no DPI is set yet: nothing goes in the column, and the DPI
            // dialog below takes over.
            y.X(-1034563713);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
        // The dialog and the result card never show together: while the dialog is up,
        // resultVisible is not read.
        if (file != null && dpi == 0) {
            y.X(-1034563714);
            com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.buildDpiSettings(activity, selectedDpi, y, 0);
            y.r(false);
        } else if (((Number) resultVisible.getValue()).intValue() != 0) {
            y.X(-1034563715);
            // The result card gets the fileState object itself, not the file read above, along
            // with resultVisible and selectedFiles.
            com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.buildConversionContent(activity, fileState, resultVisible, selectedFiles, y, 0);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
    }

    /**
     * Split PDF: the header with the page count and "All", then the "Add" tile until a PDF is picked, then
     * the page grid with Save, Share and Get Text; the result card goes over it while splitMode is 1 (save),
     * 2 (share) or 3 (get text).
     */
    static void splitPdf(com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        runtime.Composer c = (runtime.Composer) composer;
        // fileState follows activity.lifecycleState, and a null value keeps the Add tile in place
        // of the grid and buttons.
        app.history.ui.p2_2 fileState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(activity.lifecycleState, y, 0);
        state.ObservableValue pageCount = (state.ObservableValue) rememberValue(y, 0, false);
        state.ObservableValue loadedCount = (state.ObservableValue) rememberValue(y, 0, false);
        state.ObservableState pageList = (state.ObservableState) rememberValue(y, null, true);
        state.ObservableState selectedPages = (state.ObservableState) rememberValue(y, null, true);
        // splitMode starts at 0 and goes to the three StateSetter instances (17, 18, 19) and to
        // ConversionScreen as the same object.
        state.ObservableValue splitMode = (state.ObservableValue) rememberValue(y, 0, false);
        java.io.File file = (java.io.File) fileState.getValue();
        n0.l_2 base = n0.i_2.t;
        startLayout(y, 733328855, q.n_2.b(false, y), k0_2.b(base));
        startLayout(y, -483455358, q.q_2.a(l5.c3_2.H, y), k0_2.b(base));
        // SplitPdfContent and PageGrid get the same counter and list objects, so the header and
        // the grid share one state.
        com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.SplitPdfContent(activity, pageCount, loadedCount, pageList, selectedPages, c, 0);
        if (file == null) {
            y.X(-1026410111);
            com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.AddPdfButton(activity, c, 0);
            y.r(false);
        } else {
            y.X(-1026410112);
            startLayout(y, 733328855, q.n_2.b(false, y), q.h0_2.a(k0_2.c(base), 1.0F));
            com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.PageGrid(activity, file, pageCount, loadedCount, pageList, selectedPages, c, 0);
            d2.a_2.u(y, false, true, false, false);
            startLayout(y, 693286680, q.g0_2.a(q.g_2.a, l5.c3_2.F, y), com.google.android.gms.internal.ads.am1.s0(k0_2.c(base), 20));
            z.a_2 buttonColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), y, 14);
            g6.a_2.d(new app.pdf.StateSetter(splitMode, 17), q.h0_2.a(base, 1.0F), false, null, buttonColors, null, null, null, app.pdf.split.ComposeLambdas.lambda1, y, 805306368, 492);
            com.google.android.gms.internal.ads.am1.g(k0_2.g(base, 10), y, 6);
            g6.a_2.d(new app.pdf.StateSetter(splitMode, 18), q.h0_2.a(base, 1.0F), false, null, buttonColors, null, null, null, app.pdf.split.ComposeLambdas.lambda2, y, 805306368, 492);
            com.google.android.gms.internal.ads.am1.g(k0_2.g(base, 10), y, 6);
            g6.a_2.d(new app.pdf.StateSetter(splitMode, 19), q.h0_2.a(base, 1.0F), false, null, buttonColors, null, null, null, app.pdf.split.ComposeLambdas.lambda3, y, 805306368, 492);
            d2.a_2.u(y, false, true, false, false);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
        // There is no DPI step here, so the result card depends only on splitMode, not on whether
        // a file is set.
        if (((Number) splitMode.getValue()).intValue() != 0) {
            y.X(-1026410113);
            com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.ConversionScreen(activity, fileState, splitMode, selectedPages, c, 0);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
    }

    /**
     * Merge PDF: the top bar with the counts, the preview grid (the note, the pages, the "Add" tile), then
     * Save, Share and Get Text once pages are shown; the progress card goes over it while mergeMode is
     * 1 (save), 2 (share) or 3 (get text).
     */
    static void mergePdf(com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // fileState follows activity.previewCallbacks and is passed only to showSelectScreen.
        app.history.ui.p2_2 fileState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(activity.previewCallbacks, y, 0);
        // previews decides whether the button row exists and also goes to drawPreviewList,
        // showSelectScreen and drawProgressScreen.
        l0.t_2 previews = (l0.t_2) rememberValue(y, null, true);
        l0.t_2 previewDirs = (l0.t_2) rememberValue(y, null, true);
        l0.r_2 totalPages = (l0.r_2) rememberValue(y, 0, false);
        l0.r_2 renderedPages = (l0.r_2) rememberValue(y, 0, false);
        l0.r_2 mergeMode = (l0.r_2) rememberValue(y, 0, false);
        n0.l_2 base = n0.i_2.t;
        startLayout(y, 733328855, q.n_2.b(false, y), k0_2.b(base));
        startLayout(y, -483455358, q.q_2.a(l5.c3_2.H, y), k0_2.b(base));
        // drawTopBar takes renderedPages before totalPages, the reverse of the order
        // drawPreviewList takes them in.
        com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity.drawTopBar(activity, renderedPages, totalPages, y, 0);
        startLayout(y, 733328855, q.n_2.b(false, y), q.h0_2.a(k0_2.c(base), 1.0F));
        com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity.drawPreviewList(activity, previews, totalPages, renderedPages, y, 0);
        // The preview box is closed before showSelectScreen, so that call adds to the column after
        // the box and not inside it.
        d2.a_2.u(y, false, true, false, false);
        activity.showSelectScreen(previews, previewDirs, totalPages, renderedPages, fileState, y, 0);
        // With an empty previews list the row and its group are skipped, so Save, Share and Get
        // Text appear only once previews has entries.
        if (!previews.isEmpty()) {
            y.X(-1030487231);
            startLayout(y, 693286680, q.g0_2.a(q.g_2.a, l5.c3_2.F, y), com.google.android.gms.internal.ads.am1.s0(k0_2.c(base), 20));
            z.a_2 buttonColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), y, 14);
            g6.a_2.d(new app.pdf.StateSetter(mergeMode, 1), q.h0_2.a(base, 1.0F), false, null, buttonColors, null, null, null, app.pdf.ComposableSingletons.composableLambda1, y, 805306368, 492);
            com.google.android.gms.internal.ads.am1.g(k0_2.g(base, 10), y, 6);
            g6.a_2.d(new app.pdf.StateSetter(mergeMode, 2), q.h0_2.a(base, 1.0F), false, null, buttonColors, null, null, null, app.pdf.ComposableSingletons.composableLambda2, y, 805306368, 492);
            com.google.android.gms.internal.ads.am1.g(k0_2.g(base, 10), y, 6);
            g6.a_2.d(new app.pdf.StateSetter(mergeMode, 3), q.h0_2.a(base, 1.0F), false, null, buttonColors, null, null, null, app.pdf.ComposableSingletons.composableLambda3, y, 805306368, 492);
            d2.a_2.u(y, false, true, false, false);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
        // The progress card depends only on mergeMode; drawProgressScreen also gets previews, the
        // same arguments TwoValueRestart kind 8 passes again.
        if (((Number) mergeMode.getValue()).intValue() != 0) {
            y.X(-1030487232);
            com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity.drawProgressScreen(activity, mergeMode, previews, y, 0);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
    }

    /** remember { mutableStateOf(value) }, or remember { mutableStateListOf() } when list is true. */
    public static Object rememberValue(b0.y_2 y, Object value, boolean list) {
        // The y.X call is matched by y.r(false) before returning, whichever way the check below
        // goes.
        y.X(-492369756);
        Object remembered = y.B();
        // When y.B() returns the al.w marker, a new state is built and passed to y.j0; any other
        // result is returned unchanged.
        if (remembered == al.w) {
            // With list true, value is ignored and an empty mutableStateListOf is made; otherwise
            // value is the starting value, e.g. 0, false or 0L in the screens.
            remembered = list ? androidx.compose.runtime.SnapshotStateKt.mutableStateListOf() : a1.c_2.J0(value);
            y.j0(remembered);
        }
        y.r(false);
        return remembered;
    }

    /** Opens a layout node (Box, Column or Row by its key and measure policy); d2.a_2.u closes it. */
    static void startLayout(b0.y_2 y, int key, Object measurePolicy, n0.l_2 modifier) {
        // Two keys are opened, the caller's key and -1323940314. Every startLayout needs its own
        // later d2.a_2.u call, and nested layouts are closed in the reverse of the order they were
        // opened.
        y.X(key);
        y.X(-1323940314);
        // Density, layout direction and view configuration are read from y by their h1_2 keys and
        // passed to d2.a_2.t together with the measure policy and the content built from the
        // modifier.
        y1.b_2 density = (y1.b_2) y.k(androidx.compose.ui.platform.h1_2.e);
        y1.j_2 layoutDirection = (y1.j_2) y.k(androidx.compose.ui.platform.h1_2.k);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) y.k(androidx.compose.ui.platform.h1_2.p);
        i0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // If y.a is not a b0.c_2, a1.c_2.z0() is called, and if it returns, throw null raises
        // NullPointerException, so nothing below runs.
        if (!(y.a instanceof b0.c_2)) {
            a1.c_2.z0();
            throw null;
        }
        y.a0();
        if (y.L) {
            y.l(app.holder.g_2.b);
        } else {
            y.l0();
        }
        y.x = false;
        d2.a_2.t(y, measurePolicy, app.holder.g_2.e, y, density, app.holder.g_2.d, y, layoutDirection, app.holder.g_2.f, y, viewConfiguration, app.holder.g_2.g, y, content, y, 0, 2058660585);
    }

    /** History: the top bar with its loading indicator, then the PDFs of the app's export folders, collected off the main thread. */
    static void history(com.renbezo.good.myapplication.history.HistoryActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // list starts empty and loadingState starts true, so the screen shows its loading state
        // until the scan below sets it false.
        state.ObservableState list = (state.ObservableState) rememberValue(y, null, true);
        l0.r_2 loadingState = (l0.r_2) rememberValue(y, Boolean.TRUE, false);
        // selected starts as a null-valued state and is passed only to DispatchLambda.
        Object selected = rememberValue(y, null, false);
        ol1.f(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // The scan runs on Dispatchers.IO over the same folder names the exports are saved
            // under, so the list holds photo-to-PDF, merge and split results.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (ioScope, ioContinuation) -> {
                // Results first go into a fresh list, so the shown list is changed only on the UI
                // thread and in a single clear-and-add step.
                state.ObservableState found = new state.ObservableState();
                for (String folder : new String[] {"Photo2Pdf", "pdf2merge", "pdf2split"}) {
                    com.renbezo.good.myapplication.history.HistoryActivity.collectPdfFiles(support.FileHelper.exportDir(activity, folder), found);
                }
                activity.runOnUiThread(() -> {
                    // Clearing before addAll makes a repeated scan replace the entries rather than
                    // append them, and loading turns false only once the list is filled.
                    list.clear();
                    list.addAll(found);
                    loadingState.setValue(Boolean.FALSE);
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, y);
        com.renbezo.good.myapplication.history.HistoryActivity.showHistoryList(activity, loadingState, y, 0);
        // The list is drawn here, with DispatchLambda kind 9 holding selected, list and activity;
        // showHistoryList above gets only the loading flag.
        g6.a_2.j(k0_2.b(n0.i_2.t), null, null, false, null, null, null, false,
                new app.actions.DispatchLambda(selected, list, activity, 9), y, 0, 0);
    }

    /** Settings: the top bar, the about card, the setting rows (cache size, web page, store page) and the clear-cache dialog. */
    static void setting(com.renbezo.good.myapplication.setting.SettingActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // dialogVisible starts false; the Clear Cache row's CacheActionLambda and clearCacheDialog
        // both get this object, so the row and the dialog share one flag.
        l0.r_2 dialogVisible = (l0.r_2) rememberValue(y, Boolean.FALSE, false);
        // cacheSize is a byte count that starts at 0L; CacheSizeCoroutine, CacheActionLambda and
        // clearCacheDialog all get this same object, and the label is built from it again on each
        // pass.
        l0.r_2 cacheSize = (l0.r_2) rememberValue(y, 0L, false);
        Object taps = rememberValue(y, 0, false);
        ol1.f(Unit.INSTANCE, new app.settings.CacheSizeCoroutine((state.ObservableValue) cacheSize, activity, null), y);
        com.renbezo.good.myapplication.setting.SettingActivity.settingScreen(activity, y, 0);
        // PdfScreenContent kind 12 is invoked directly with this composer rather than passed on as
        // content; taps goes only to it.
        new app.core.PdfScreenContent(taps, 12, activity).invoke(y, 0);
        // formatFileSize turns the byte count into a short text with a unit, e.g. a few million
        // bytes read in MB.
        String sizeText = android.text.format.Formatter.formatFileSize(activity, ((Number) cacheSize.getValue()).longValue());
        activity.settingItem(com.editer.picture.image.R.mipmap.pdf_file_logo, "Clear Cache (" + sizeText + ")",
                new app.settings.CacheActionLambda((state.ObservableValue) cacheSize, activity, (state.ObservableValue) dialogVisible, 1), y, 0);
        // SettingActionLambda 1 and 3 give the two link rows their actions; the icons are app
        // mipmap resources.
        activity.settingItem(com.editer.picture.image.R.mipmap.pdf_log, "Home Page", new app.settings.SettingActionLambda(activity, 1), y, 0);
        activity.settingItem(com.editer.picture.image.R.mipmap.pdf_pro_flag, "Rate Us", new app.settings.SettingActionLambda(activity, 3), y, 0);
        // The group is opened whether or not the dialog shows; only clearCacheDialog sits inside
        // the condition.
        y.X(-1020254880);
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            com.renbezo.good.myapplication.setting.SettingActivity.clearCacheDialog(activity, dialogVisible, cacheSize, y, 0);
        }
        y.r(false);
    }

    /**
     * Photo to PDF: the top bar over the page list, the page count with Save and Share at the bottom; the
     * conversion card goes over it while mode is 1 (save) or 2 (share).
     */
    static void photoToPdf(com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // mode starts at 0, and SelectedPagesSection and ConversionContent get the same object;
        // any nonzero value shows the card.
        l0.r_2 mode = (l0.r_2) rememberValue(y, 0, false);
        n0.l_2 base = n0.i_2.t;
        startLayout(y, 733328855, q.n_2.b(false, y), k0_2.b(base));
        startLayout(y, -483455358, q.q_2.a(l5.c3_2.H, y), k0_2.b(base));
        com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity.TopBar(activity, y, 0);
        com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity.PageListScreen(activity, y, 0);
        // Closing the column here puts SelectedPagesSection in the outer box, with the modifier
        // built from l5.c3_2.M and l5.c3_2.D, and not inside the column.
        d2.a_2.u(y, false, true, false, false);
        com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity.SelectedPagesSection(activity, l5.c3_2.M.f(base, l5.c3_2.D), mode, y, 0);
        // The card is added last in the box, after the pages section, and it is the only part tied
        // to mode.
        if (((Number) mode.getValue()).intValue() != 0) {
            y.X(-1038112641);
            com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity.ConversionContent(activity, mode, y, 0);
            y.r(false);
        }
        d2.a_2.u(y, false, true, false, false);
    }
}
