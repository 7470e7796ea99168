// Stand-in for coil.size.Dimension.Undefined (size.UndefinedDimension).
package size;

public final class UndefinedDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
