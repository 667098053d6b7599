// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another made-up name (see PreferenceEditorBase).
package unnamed;

public class MessageBuilder extends PreferenceEditorBase {
    public MessageBuilder(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
