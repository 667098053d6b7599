// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class KeyFormatFactory extends CaseFunction {
    public KeyFormatFactory(int kind) {
        super(kind);
    }
}
