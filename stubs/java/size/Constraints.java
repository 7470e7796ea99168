// Stand-in for coil.size.Size (alias app.image.Constraints): a width and a height, each a PixelSize or UndefinedDimension.
package size;

public class Constraints {
    public final Object width;
    public final Object height;

    public Constraints(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
