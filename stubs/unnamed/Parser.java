// Stand-in for protobuf's Parser (made-up name; MessageParser and ProtoParser are it under other names).
package unnamed;

public interface Parser {
}
