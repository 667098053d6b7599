// Stand-in for protobuf-lite's RawMessageInfo (made-up name; MessageInfo, SchemaInfo and MessageSchemaInfo
// are it under other names): the default instance with the generated field description and its objects.
package unnamed;

public class RawMessageInfo implements MessageAdapter {
    public final BaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public final BaseMessage getDefaultInstance() {
        return defaultInstance;
    }
}
