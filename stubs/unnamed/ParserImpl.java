// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another made-up name (see DefaultParser).
package unnamed;

public final class ParserImpl extends DefaultParser {
}
