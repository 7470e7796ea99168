// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds (FILL, FIT ...); app.core.Scale and y5.j_2 hold the same objects.
package app.image;

/**
 * Holds only a name; ContentScale computes the scale factor.
 */
public final class Scale {
    public static final Scale FILL = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public static final Scale INSIDE = new Scale("Inside");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");

    public final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
