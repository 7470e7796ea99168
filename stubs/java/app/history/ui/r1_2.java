// Stand-in for a synthetic constructor-marker class (only passed as null).
package app.history.ui;

public final class r1_2 {
    private r1_2() {}
}
