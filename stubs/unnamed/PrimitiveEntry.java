// Stand-in for a Tink primitive-set entry lambda (made-up name), told apart by kind.
package unnamed;

public final class PrimitiveEntry {
    public final int kind;

    public PrimitiveEntry(int kind) {
        this.kind = kind;
    }
}
