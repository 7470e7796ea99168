/*
 * invoke switches on kind and runs the chosen composable again with the captured target, the
 * composer, and changed with its lowest bit set, passed through a1.c_2.i1.
 */
package m;

import app.history.ui.i_2;

import com.renbezo.good.myapplication.setting.SettingActivity;

/**
 * Composable blocks in one class: kind 6 restarts pdf2photo buildAddPhotoButton, kind 7 restarts
 * SettingActivity.settingScreen; kind 2 is the lazy layout's item block, which the stand-in lazy
 * layouts never use (they compose their items themselves).
 */
public final class h0_2 extends da.j_2 implements ca.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public h0_2(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        switch (kind) {
            case 6:
                com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.buildAddPhotoButton(
                        (com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity) target, (i_2) composer, a1.c_2.i1(changed | 1));
                break;
            case 7:
                SettingActivity.settingScreen((SettingActivity) target, (i_2) composer, a1.c_2.i1(changed | 1));
                break;
            // Any other kind, 2 included, draws nothing.
            default:
                break;
        }
        return r9.j_2.a;
    }
}
