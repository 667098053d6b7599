// Stand-in for Tink's proto key serialization registration (made-up name): a proto class and its parser.
package unnamed;

public final class KeyManagerWrapper {
    public final Class protoClass;
    public final CaseFunction parser;

    public KeyManagerWrapper(Class protoClass, CaseFunction parser) {
        this.protoClass = protoClass;
        this.parser = parser;
    }
}
