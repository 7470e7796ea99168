// Stand-in for an R8 outline holder of Compose call sequences (alias of groups.GroupHelpers).
package composables;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void applyUpdaters(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5, Object materializer, Object c6, Integer changed, int key) {
        groups.GroupHelpers.bindRow(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5, materializer, c6, changed, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupHelpers.endGroups(composer, a, b, c, d);
    }

    public static layouts.BoxLayout.Policy startBox(Object c1, int boxKey, boolean propagateMinConstraints, Object c2, int layoutKey) {
        ((app.history.ui.Composer) c1).startReplaceableGroup(boxKey);
        layouts.BoxLayout.Policy policy = layouts.BoxLayout.rememberBoxMeasurePolicy(propagateMinConstraints, c1);
        ((app.history.ui.Composer) c2).startReplaceableGroup(layoutKey);
        return policy;
    }
}
