// Stand-in for androidx.compose.foundation.ImageKt + ui.res.PainterResources_androidKt (R8-merged holder; alias of image.SizeResolver).
package image;

public final class Images {
    private Images() {}

    public static void image(painting.ImageSource painter, String contentDescription, modifier.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        SizeResolver.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static v0.b_2 painter(int id, Object composer) {
        return SizeResolver.painterResource(id, composer);
    }
}
