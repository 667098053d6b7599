// Stand-in for protobuf-lite's RawMessageInfo under another made-up name (see RawMessageInfo).
package unnamed;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
