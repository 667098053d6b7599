// Stand-in for protobuf-lite's MessageLite (made-up name): what every generated message offers.
package unnamed;

public interface BaseMessage {
    byte[] toByteArray();
}
