// An exception that names the parser it came from under a made-up name.
package unnamed;

public final class ParserException extends RuntimeException {
    public final Object parser;

    public ParserException(Object parser, String message) {
        super(message);
        this.parser = parser;
    }
}
