// Stand-in for protobuf's MessageSchema (made-up name). Fields are not described to this stand-in, so a
// message's bytes are merged into its unknown fields.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class FieldTableSchema implements ProtoSchema {
    public final LiteMessage defaultInstance;

    public FieldTableSchema(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public LiteMessage newInstance() {
        return (LiteMessage) defaultInstance.newMutableInstance();
    }

    @Override
    public void makeImmutable(Object message) {
        ((PreferenceContext) message).immutable = true;
    }

    @Override
    public void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws ProtoParseException {
        parseMessage(message, data, position, limit, 0, context);
    }

    /** Reads to limit, or up to and including endGroupTag when it is not 0; returns the position after. */
    public int parseMessage(Object message, byte[] data, int position, int limit, int endGroupTag, ParseContext context) throws ProtoParseException {
        ByteArrayInputStream in = new ByteArrayInputStream(data, position, limit - position);
        try {
            UnknownFields read = UnknownFields.read(new ProtoInput(in), endGroupTag == 0 ? -1 : endGroupTag);
            ((PreferenceContext) message).unknownFields.fields.addAll(read.fields);
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
        return limit - in.available();
    }
}
