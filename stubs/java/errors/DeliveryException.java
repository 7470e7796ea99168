// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException.
package errors;

public class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
