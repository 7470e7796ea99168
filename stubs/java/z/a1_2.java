// Stand-in for androidx.compose.material3.SliderKt (b = Slider: a leaf node that keeps its onValueChange; calling it is a drag).
package z;

public final class a1_2 {
    private a1_2() {}

    public static void b(float value, Object onValueChange, modifier.Modifier modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // Unlike Compose's Slider, this ignores enabled, valueRange and steps.
        composehost.Emit.leaf(composer, "Slider", modifier).onValueChange = (kotlin.jvm.functions.Function1<?, ?>) onValueChange;
    }
}
