// Stand-in for Tink's registry lambdas (made-up name; R8 merged them into classes told apart by kind, and
// CaseFactory, CaseProvider, CaseMapper, KeyFormatFactory, KeyManagerFactory, KeyTemplateFactory,
// OutputKeyManagerFactory and OutputKeyTemplateFactory are the same under other names). Tink's key
// managers are not part of this app, so a conversion asked of one fails as unavailable.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CaseFunction implements Function1 {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        throw new UnsupportedOperationException("Tink conversion " + kind + " is not available");
    }
}
