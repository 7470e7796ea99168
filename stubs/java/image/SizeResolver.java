// Stand-in for androidx.compose.foundation.ImageKt#Image and androidx.compose.ui.res.PainterResources_androidKt#painterResource (R8-merged holder; also named image.Images, images.SizeResolver, widgets.SizeResolver, w.t_2).
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import composehost.Emit;
import composehost.Node;

public final class SizeResolver {
    private SizeResolver() {}

    /** The painter of a drawable resource of the app. */
    public static class ResourcePainter extends v0.b_2 {
        public final int id;
        public final Drawable drawable;

        public ResourcePainter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        @Override
        public String toString() {
            return "ResourcePainter(0x" + Integer.toHexString(id) + ")";
        }
    }

    public static v0.b_2 painterResource(int id, Object composer) {
        Context context = ((app.history.ui.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new ResourcePainter(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /**
     * Only the painter and description reach the node here, and alignment, content scale, alpha
     * and color filter are ignored, though Compose applies them when drawing.
     */
    public static void image(painting.ImageSource painter, String contentDescription, modifier.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Node node = Emit.leaf(composer, "Image", modifier);
        node.painter = painter;
        node.contentDescription = contentDescription;
    }
}
