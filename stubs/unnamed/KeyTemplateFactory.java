// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class KeyTemplateFactory extends CaseFunction {
    public KeyTemplateFactory(int kind) {
        super(kind);
    }
}
