// Stand-in for Tink's ParametersSerializer (made-up name).
package unnamed;

public interface ParametersSerializer {
    ProtoSerialization serializeParameters(KeyParameters parameters) throws java.security.GeneralSecurityException;
}
