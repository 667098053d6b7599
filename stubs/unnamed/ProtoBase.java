// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another made-up name (see PreferenceEditorBase).
package unnamed;

public class ProtoBase extends PreferenceEditorBase {
    public ProtoBase(PreferenceContext defaultInstance) {
        super(defaultInstance);
    }
}
