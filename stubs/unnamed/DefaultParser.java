// Stand-in for protobuf-lite's DefaultInstanceBasedParser (made-up name; ParserImpl, InstanceParser and
// ProtoParserImpl are it under other names). Generated messages parse through LiteMessage.parsePartialFrom.
package unnamed;

public class DefaultParser implements MessageParser, ProtoParser {
}
