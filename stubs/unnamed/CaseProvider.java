// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class CaseProvider extends CaseFunction {
    public CaseProvider(int kind) {
        super(kind);
    }
}
