// Stand-in for kotlin.Unit (alias; INSTANCE is kotlin.Unit.INSTANCE).
package app.result;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
