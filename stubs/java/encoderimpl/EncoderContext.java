// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (encoderimpl.EncoderContext): the output and the encoders an ObjectEncoder writes with.
package encoderimpl;

import java.io.OutputStream;
import java.util.Map;

import encoders.ObjectEncoder;

public final class EncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public EncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
