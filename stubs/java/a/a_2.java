// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the class of the marker; the object is sentinel.EmptyValue.INSTANCE).
package a;

public class a_2 {
    protected a_2() {}
}
