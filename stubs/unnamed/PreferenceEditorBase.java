// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (made-up name; MessageBuilder and ProtoBase are
// it under other names): edits a private copy of the message, copied again before each edit after build().
package unnamed;

public class PreferenceEditorBase {
    public final PreferenceContext defaultInstance;
    public PreferenceContext instance;

    public PreferenceEditorBase(PreferenceContext defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (instance.immutable) {
            PreferenceContext copy = defaultInstance.newMutableInstance();
            instance.copyInto(copy);
            instance = copy;
        }
    }

    public final void ensureEditable() {
        copyOnWrite();
    }

    public final PreferenceEditorBase mergeFrom(PreferenceContext other) {
        copyOnWrite();
        instance.unknownFields.fields.addAll(other.unknownFields.fields);
        return this;
    }

    public PreferenceContext buildPartial() {
        instance.immutable = true;
        return instance;
    }

    public PreferenceContext build() {
        return buildPartial();
    }
}
