// Stand-in for coil.request.NullRequestDataException: a request without a model.
package request;

public class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
