// Stand-in for R8 outline helpers of the Box / Layout groups (alias of groups.GroupHelpers and composables.LayoutGroups).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupHelpers.endGroups(composer, a, b, c, d);
    }

    public static layouts.BoxLayout.Policy startLayout(Object c1, int boxKey, boolean propagateMinConstraints, Object c2, int layoutKey) {
        return composables.LayoutGroups.startBox(c1, boxKey, propagateMinConstraints, c2, layoutKey);
    }
}
