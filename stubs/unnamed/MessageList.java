// Stand-in for protobuf's Internal.ProtobufList as the decoders fill it (made-up name).
package unnamed;

public interface MessageList extends ProtoList {
}
