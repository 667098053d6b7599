// Stand-in for Tink's EngineFactory strategy (made-up name): a JCA engine by algorithm and provider.
package unnamed;

public interface EngineFactory {
    Object getInstance(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException;
}
