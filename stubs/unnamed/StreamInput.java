// Stand-in for protobuf's stream-backed CodedInputStream (made-up name).
package unnamed;

import java.io.InputStream;

public final class StreamInput extends ProtoInput {
    public StreamInput(InputStream in) {
        super(in);
    }
}
