// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias holder; the values are app.image.Scale's).
package app.core;

public final class Scale {
    private Scale() {}

    public static final app.image.Scale FIT = app.image.Scale.FIT;
}
