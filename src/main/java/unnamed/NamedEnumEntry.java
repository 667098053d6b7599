/*
 * Subclass of ServiceException that passes both constructor arguments straight to super.
 */
package unnamed;

public final class NamedEnumEntry extends ServiceException {
    public NamedEnumEntry(String messages, int repeat) {
        super(messages, repeat);
    }
}
