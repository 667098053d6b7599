// Stand-in for protobuf's CodedInputStream (made-up name): reads varints and raw bytes from a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ProtoInput {
    public final InputStream in;

    public ProtoInput(InputStream in) {
        this.in = in;
    }

    /** The next byte, or -1 at the end of the input. */
    public final int read() throws IOException {
        return in.read();
    }

    public final long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = in.read();
            if (b < 0) throw ProtoParseException.truncatedMessage();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public final byte[] readRaw(int length) throws IOException {
        if (length < 0) throw ProtoParseException.negativeSize();
        byte[] data = in.readNBytes(length);
        if (data.length != length) throw ProtoParseException.truncatedMessage();
        return data;
    }
}
