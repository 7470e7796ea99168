// Stand-in for androidx.activity.ComponentActivity (the readable name; it extends androidx.activity.l_2, which holds the implementation, so one activity is both names).
package androidx.activity;

public class ComponentActivity extends l_2 {
}
