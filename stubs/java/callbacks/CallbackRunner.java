// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.
package callbacks;

import errors.DeliveryException;
import functions.UnaryFunction;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class CallbackRunner {
    private CallbackRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DeliveryException callSafely(UnaryFunction onUndelivered, Object element, DeliveryException failure) {
        UndeliveredElementException e = OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) onUndelivered, element, null);
        if (e == null) {
            return failure;
        }
        if (failure == null) {
            return new DeliveryException(e.getMessage(), e.getCause());
        }
        failure.addSuppressed(e.getCause());
        return failure;
    }
}
