// Stand-in for androidx.compose.ui.layout.Placeable: what Measurable.measure gives (nothing is measured here: sizes from the constraints' minimum).
package androidx.compose.ui.layout;

public class Placeable {
    private final int width;
    private final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Here width always equals measured width; Compose clamps it to the constraints.
     */
    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
