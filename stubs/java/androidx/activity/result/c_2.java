// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name; b = onActivityResult).
package androidx.activity.result;

public interface c_2 {
    void b(Object result);
}
