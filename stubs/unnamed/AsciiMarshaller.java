// Stand-in for io.grpc.Metadata.AsciiMarshaller (made-up name).
package unnamed;

public interface AsciiMarshaller {
    byte[] toBytes(Object value);

    Object fromBytes(byte[] bytes);
}
