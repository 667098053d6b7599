// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class KeyManagerFactory extends CaseFunction {
    public KeyManagerFactory(int kind) {
        super(kind);
    }
}
