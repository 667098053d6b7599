// Stand-in for Tink's proto key serialization registration (made-up name): a proto class and its parser.
package unnamed;

public final class OutputPrefixKeyManagerWrapper {
    public final Class protoClass;
    public final CaseFunction parser;

    public OutputPrefixKeyManagerWrapper(Class protoClass, CaseFunction parser) {
        this.protoClass = protoClass;
        this.parser = parser;
    }
}
