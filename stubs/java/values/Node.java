// Stand-in for an unidentified library type (the argument of ActionLambda kind 15, a no-op).
package values;

public interface Node {
}
