// Stand-in for protobuf's FieldSet of a message's extensions (made-up name).
package unnamed;

public interface ParserHandle {
}
