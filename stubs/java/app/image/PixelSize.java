// Stand-in for coil.size.Dimension.Pixels (app.image.PixelSize): a size in pixels.
package app.image;

public final class PixelSize {
    public final int px;

    public PixelSize(int px) {
        // Accepts any int; coil's Pixels requires a positive value.
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize size && size.px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
