// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class OutputKeyManagerFactory extends CaseFunction {
    public OutputKeyManagerFactory(int kind) {
        super(kind);
    }
}
