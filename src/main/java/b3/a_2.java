/*
 * One function object serves several bodies. The constructor stores two captured objects and a
 * kind, and y switches on kind, casting first and second to what that body needs. Kinds other than
 * 3 and 4 do nothing and return r9.j_2.a.
 */
package b3;

import androidx.activity.w_2;

import app.settings.BackPressHandler;

/**
 * One-argument lambdas in one class: kind 4 is SettingActivity's DisposableEffect body that adds
 * the BackPressHandler to the OnBackPressedDispatcher and removes it on dispose; kind 3 is the
 * LazyColumn content of SelectPhotoActivity's page list.
 */
public final class a_2 extends da.j_2 implements ca.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object y(Object p1) {
        switch (kind) {
            case 4: {
                BackPressHandler handler = (BackPressHandler) second;
                ((w_2) first).getOnBackPressedDispatcher().addCallback(handler);
                // The returned EffectResult calls handler.remove when the effect is disposed, so
                // each registration made on entry is undone on dispose.
                return (runtime.EffectResult) handler::remove;
            }
            case 3: {
                lists.ListScope scope = (lists.ListScope) p1;
                java.util.List pages = (java.util.List) ((l0.r_2) first).getValue();
                lists.ListScope.addItem(scope, app.pdf2.PhotoComposables.firstItem);
                // With null pages only the two fixed items are added; otherwise there is one item
                // per page, so 5 pages give 7 items in all.
                if (pages != null) {
                    scope.items(pages.size(), null, null, ma.y_2.n(new app.pdf2.PhotoItemContent(pages,
                            (com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity) second), true, -1189622893));
                }
                lists.ListScope.addItem(scope, app.pdf2.PhotoComposables.secondItem);
                return r9.j_2.a;
            }
            default:
                return r9.j_2.a;
        }
    }
}
