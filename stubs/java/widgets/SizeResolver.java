// Stand-in for androidx.compose.foundation.ImageKt, ui.res.PainterResources_androidKt and runtime ComposerKt checks (R8-merged holder; Image / painterResource hand on to image.SizeResolver).
package widgets;

public final class SizeResolver {
    private SizeResolver() {}

    public static void check(boolean value) {
        if (!value) fail("Check failed");
    }

    public static void fail(String message) {
        support.SlotOperations.composeError(message);
    }

    public static void drawImage(painting.ImageSource painter, String contentDescription, modifier.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image.SizeResolver.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static v0.b_2 loadPainter(int id, Object composer) {
        return image.SizeResolver.painterResource(id, composer);
    }
}
