// Stand-in for protobuf's Schema (made-up name).
package unnamed;

public interface ProtoSchema {
    LiteMessage newInstance();

    void makeImmutable(Object message);

    void mergeFrom(Object message, byte[] data, int position, int limit, ParseContext context) throws ProtoParseException;
}
