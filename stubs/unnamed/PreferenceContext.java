// Stand-in for protobuf-lite's GeneratedMessageLite (made-up name; LiteMessage and GeneratedMessageBase are
// the same class under other names). A generated message answers dispatch/dynamicMethod(n) with
// MethodToInvokeMap's order: 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser,
// 6 memoized isInitialized. Fields are not described to this stand-in, so a message's bytes are its
// unknown fields: what was parsed is what is written again.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PreferenceContext implements BaseMessage {
    public static final int NEW_MUTABLE_INSTANCE = 1;
    public static final int NEW_BUILDER = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int GET_DEFAULT_INSTANCE = 4;
    public static final int GET_PARSER = 5;
    static final ConcurrentHashMap<Class, PreferenceContext> defaults = new ConcurrentHashMap<>();
    public UnknownFields unknownFields = UnknownFields.create();
    public boolean immutable;

    // A generated message overrides one of the two; each hands on to the other.
    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    public static void registerDefaultInstance(Class type, PreferenceContext instance) {
        defaults.put(type, instance);
    }

    public static PreferenceContext getDefaultInstance(Class type) {
        return defaults.get(type);
    }

    public final PreferenceEditorBase createBuilder() {
        return (PreferenceEditorBase) dynamicMethod(NEW_BUILDER);
    }

    public final PreferenceEditorBase newBuilderInstance() {
        return createBuilder();
    }

    public PreferenceEditorBase toBuilder() {
        PreferenceEditorBase builder = createBuilder();
        copyInto(builder.instance);
        return builder;
    }

    public final PreferenceContext newMutableInstance() {
        return (PreferenceContext) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    /** Copies this message's content into another of its type (fields as kept by the subclass). */
    public void copyInto(PreferenceContext other) {
        other.unknownFields = unknownFields.copy();
    }

    @Override
    public byte[] toByteArray() {
        return unknownFields.toByteArray();
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Arrays.equals(toByteArray(), ((PreferenceContext) o).toByteArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toByteArray());
    }
}
