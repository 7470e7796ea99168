// Compose stand-in internals: reads a Modifier chain, and the modifier factories that have no stand-in name of their own.
package composehost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;

public final class Mods {
    /** The one empty modifier (n0.i_2.t, modifier.BaseModifier.INSTANCE, modifiers.Modifiers.EMPTY ...). */
    public static final n0.i_2 EMPTY = new n0.i_2();

    private Mods() {}

    /** Two modifiers one after the other (Modifier.then). */
    public static final class Chain implements n0.l_2 {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    /** A plain modifier element: its factory's name and the values it was given (sizes, paddings, colours ...). */
    public static final class Attr implements modifier.ModifierElement {
        public final String name;
        public final List<Object> values;

        public Attr(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    public static n0.l_2 combine(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof n0.i_2) return (n0.l_2) outer;
        if (outer instanceof n0.i_2) return (n0.l_2) inner;
        return new Chain(outer, inner);
    }

    /** The elements of a modifier chain (any of the Modifier names), in order; empty for the empty modifier or null. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof n0.i_2) return;
        if (modifier instanceof Chain chain) {
            collect(chain.outer, out);
            collect(chain.inner, out);
        } else {
            out.add(modifier);
        }
    }

    public static n0.l_2 with(Modifier modifier, String name, Object... values) {
        return combine(modifier, new Attr(name, values));
    }

    public static n0.l_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", start, top, end, bottom);
    }

    public static n0.l_2 padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static n0.l_2 padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static n0.l_2 padding(Modifier modifier, layouts.PaddingValues values) {
        // Only Fixed values work here and any other kind throws ClassCastException; Compose
        // accepts any PaddingValues and resolves start and end by layout direction.
        layouts.PaddingValues.Fixed v = (layouts.PaddingValues.Fixed) values;
        return padding(modifier, v.start(), v.top(), v.end(), v.bottom());
    }

    public static q.z_2 paddingValues(float start, float top, float end, float bottom) {
        return new layouts.PaddingValues.Fixed(start, top, end, bottom);
    }

    public static q.z_2 paddingValues(float horizontal, float vertical) {
        return paddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static n0.l_2 background(Modifier modifier, long color, Object shape) {
        return with(modifier, "background", graphics.Color.toHex(color), shape);
    }

    public static n0.l_2 background(Modifier modifier, long color) {
        return background(modifier, color, shapes.Shapes.RECTANGLE);
    }

    public static n0.l_2 border(Modifier modifier, float width, long color, Object shape) {
        return with(modifier, "border", width, graphics.Color.toHex(color), shape);
    }

    public static n0.l_2 clip(Modifier modifier, Object shape) {
        return with(modifier, "clip", shape);
    }

    public static n0.l_2 offset(Modifier modifier, float x, float y) {
        return with(modifier, "offset", x, y);
    }

    public static n0.l_2 alpha(Modifier modifier, float alpha) {
        return with(modifier, "alpha", alpha);
    }

    public static n0.l_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip) {
        return with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }

    public static n0.l_2 clickable(Modifier modifier, Function0<?> onClick) {
        return combine(modifier, new ClickElement(onClick, null));
    }

    public static n0.l_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        // When disabled, the modifier comes back unchanged here; Compose's clickable still adds
        // its element and marks the node disabled in semantics.
        return enabled ? clickable(modifier, onClick) : (n0.l_2) modifier;
    }

    public static n0.l_2 combinedClickable(Modifier modifier, Function0<?> onClick, Function0<?> onLongClick) {
        return combine(modifier, new ClickElement(onClick, onLongClick));
    }

    /** Modifier.semantics: runs the block on a receiver that keeps the properties it sets. */
    @SuppressWarnings("unchecked")
    public static n0.l_2 semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        // The block runs at once, when the modifier is made; Compose keeps the block and runs it
        // whenever it builds the node's semantics.
        Semantics element = new Semantics(mergeDescendants);
        ((Function1<Object, Object>) properties).invoke(element);
        return combine(modifier, element);
    }

    public static n0.l_2 contentDescription(Modifier modifier, String description) {
        Semantics element = new Semantics(false);
        element.set(Semantics.CONTENT_DESCRIPTION, description);
        return combine(modifier, element);
    }

    /** The semantics element: the properties its block set, by name; its content description goes to the node. */
    public static final class Semantics implements modifier.ModifierElement, semantics.SemanticsReceiver, Described {
        public static final String CONTENT_DESCRIPTION = "ContentDescription";

        public final boolean mergeDescendants;
        public final Map<String, Object> properties = new LinkedHashMap<>();

        public Semantics(boolean mergeDescendants) {
            this.mergeDescendants = mergeDescendants;
        }

        @Override
        public void set(String key, Object value) {
            properties.put(key, value);
        }

        @Override
        public String contentDescription() {
            Object description = properties.get(CONTENT_DESCRIPTION);
            return description == null ? null : description.toString();
        }

        @Override
        public String toString() {
            return "semantics" + properties;
        }
    }

    /** A composed modifier: its factory is recorded, nothing is measured. */
    public static n0.l_2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return with(modifier, "composed", factory);
    }

    public static n0.l_2 pointerInput(Modifier modifier, Object key, Object block) {
        return with(modifier, "pointerInput", key, block);
    }

    public static n0.l_2 verticalScroll(Modifier modifier, Object scrollState) {
        return with(modifier, "verticalScroll", scrollState);
    }

    public static n0.l_2 horizontalScroll(Modifier modifier, Object scrollState) {
        return with(modifier, "horizontalScroll", scrollState);
    }

    public static n0.l_2 draggable(Modifier modifier, Object state, Object orientation) {
        return with(modifier, "draggable", state, orientation);
    }

    public static n0.l_2 transformable(Modifier modifier, Object state) {
        return with(modifier, "transformable", state);
    }
}
