// Stand-in for an unidentified library type (the non-null argument of ActionLambda kind 10, which answers an empty list).
package sizes;

public interface Owner {
}
