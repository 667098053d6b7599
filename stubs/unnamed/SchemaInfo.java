// Stand-in for protobuf-lite's RawMessageInfo under another made-up name (see RawMessageInfo).
package unnamed;

public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
