// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: what rememberedValue() gives for a new slot (also a.a_2).
package sentinel;

public final class EmptyValue extends a.a_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
