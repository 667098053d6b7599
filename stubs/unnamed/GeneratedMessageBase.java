// Stand-in for protobuf-lite's GeneratedMessageLite under another made-up name (see PreferenceContext).
package unnamed;

public abstract class GeneratedMessageBase extends LiteMessage {
}
