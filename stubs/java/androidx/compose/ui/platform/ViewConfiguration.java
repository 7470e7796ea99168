// Stand-in for androidx.compose.ui.platform.ViewConfiguration (alias interface of j2_2; LocalViewConfiguration's value is one).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends j2_2 {}
