// Stand-in for a Tink registry lambda under another made-up name (see CaseFunction).
package unnamed;

public final class OutputKeyTemplateFactory extends CaseFunction {
    public OutputKeyTemplateFactory(int kind) {
        super(kind);
    }
}
