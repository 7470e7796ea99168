// Stand-in for coil.size.Dimension's Undefined constant (app.image.SizeConstants): alias of size.UndefinedDimension.INSTANCE.
package app.image;

import size.UndefinedDimension;

public final class SizeConstants {
    public static final UndefinedDimension UNSPECIFIED = UndefinedDimension.INSTANCE;
}
