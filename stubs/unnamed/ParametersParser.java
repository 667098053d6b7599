// Stand-in for Tink's ParametersParser (made-up name).
package unnamed;

public interface ParametersParser {
    KeyParameters parseParameters(ProtoSerialization serialization) throws java.security.GeneralSecurityException;
}
