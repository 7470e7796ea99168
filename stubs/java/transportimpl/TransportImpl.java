// Stand-in for com.google.android.datatransport.runtime.TransportImpl (transportimpl.TransportImpl).
package transportimpl;

import transport.Encoding;
import transportruntime.TransportContext;
import transportruntime.TransportInternal;

public final class TransportImpl {
    public final TransportContext context;
    public final Encoding encoding;
    public final TransportInternal transportInternal;

    public TransportImpl(TransportContext context, Encoding encoding, TransportInternal transportInternal) {
        this.context = context;
        this.encoding = encoding;
        this.transportInternal = transportInternal;
    }
}
