// Stand-in for com.google.firebase.encoders.ObjectEncoder (encoders.ObjectEncoder).
package encoders;

import java.io.IOException;

import encoderimpl.EncoderContext;

public interface ObjectEncoder {
    void encode(Object value, EncoderContext context) throws IOException;
}
