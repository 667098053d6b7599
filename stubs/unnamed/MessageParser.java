// Stand-in for protobuf's Parser under another made-up name.
package unnamed;

public interface MessageParser extends Parser {
}
