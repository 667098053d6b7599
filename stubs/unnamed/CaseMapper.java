// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class CaseMapper extends CaseFunction {
    public CaseMapper(int kind) {
        super(kind);
    }
}
