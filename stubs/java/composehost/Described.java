// Compose stand-in internals: a modifier element that gives its node a content description.
package composehost;

public interface Described {
    String contentDescription();
}
