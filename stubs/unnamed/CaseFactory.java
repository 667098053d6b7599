// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class CaseFactory extends CaseFunction {
    public CaseFactory(int kind) {
        super(kind);
    }
}
