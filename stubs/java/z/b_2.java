// Stand-in for androidx.compose.material3.ButtonDefaults (alias of material.ButtonDefaults; field a = contentPadding, method a = buttonColors).
package z;

public final class b_2 {
    public static final q.z_2 a = material.ButtonDefaults.contentPadding;

    private b_2() {}

    public static a_2 a(long containerColor, Object composer, int changed) {
        return material.ButtonDefaults.buttonColors(containerColor, composer, changed);
    }
}
