/*
 * Three kinds of change: none, an addition or a removal.
 */
package unnamed;

public enum ChangeType {
    NO_OP(),
    ADD(),
    REMOVE();

    private ChangeType() {
    }
}
