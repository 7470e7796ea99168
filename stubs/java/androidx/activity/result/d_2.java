// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name; the launchers ComponentActivity.h returns are d_2).
package androidx.activity.result;

public abstract class d_2 extends ActivityResultLauncher {
}
