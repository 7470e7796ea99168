// Stand-in for androidx.compose.material3.ButtonDefaults (also named z.b_2).
package material;

public final class ButtonDefaults {
    public static final q.z_2 contentPadding = composehost.Mods.paddingValues(24f, 8f);

    private ButtonDefaults() {}

    public static z.a_2 buttonColors(long containerColor, Object composer, int changed) {
        return new z.a_2(containerColor);
    }
}
