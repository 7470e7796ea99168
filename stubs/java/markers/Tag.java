// Stand-in for a synthetic constructor-marker class (only passed as null).
package markers;

public final class Tag {
    private Tag() {}
}
