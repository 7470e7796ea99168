/*
 * Builds the restart block of a settings row. It keeps the row's icon, name, click action and the
 * caller's flags, and each invoke calls activity.settingItem again with them and the given
 * composer.
 */
package t;

import app.history.ui.i_2;

import com.renbezo.good.myapplication.setting.SettingActivity;

/**
 * Restart block of SettingActivity.settingItem (merged lambda kind 4).
 */
public final class SettingItemRestart extends da.j_2 implements ca.e_2 {
    public final SettingActivity activity;
    public final int icon;
    public final String name;
    public final ca.a_2 click;
    public final int changed;
    public final int kind;

    public SettingItemRestart(SettingActivity activity, int icon, String name, ca.a_2 click, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.icon = icon;
        this.name = name;
        this.click = click;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // changed | 1 turns the lowest bit on, e.g. 0 becomes 1, before a1.c_2.i1 gets it; icon,
        // name and click are passed back unchanged.
        activity.settingItem(icon, name, click, (i_2) composer, a1.c_2.i1(changed | 1));
        return r9.j_2.a;
    }
}
