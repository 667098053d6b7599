package unnamed;

import java.io.Serializable;

// Stand-in for okhttp3.ConnectionSpec: TLS or cleartext, and the cipher suites and TLS versions it allows.
public final class ConnectionConfig {
    public final boolean isTls;
    public final String[] cipherSuites;
    public final Serializable tlsVersions;
    public final boolean supportsTlsExtensions;

    public ConnectionConfig(boolean isTls, String[] cipherSuites, String[] tlsVersions, boolean supportsTlsExtensions) {
        this.isTls = isTls;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.supportsTlsExtensions = supportsTlsExtensions;
    }
}
