// Stand-in for protobuf-lite's MessageInfo (made-up name): what describes a message's fields.
package unnamed;

public interface MessageAdapter {
    BaseMessage getDefaultInstance();
}
