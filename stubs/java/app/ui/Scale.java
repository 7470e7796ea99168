// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain: END_MARKER ends a linked chain of set elements.
package app.ui;

public final class Scale {
    private Scale() {}

    public static final Object END_MARKER = new Object();
}
