/*
 * Checked exception that carries only a message describing the rejected input.
 */
package unnamed;

public final class InvalidInputException extends Exception {
    public InvalidInputException(final String s) {
        super(s);
    }
}
