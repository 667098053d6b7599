/*
 * Mutable builder, seeded from a connection config, that records cipher suites and TLS versions as
 * arrays of their Java name strings. Both setters refuse to act when the spec is cleartext, and
 * the version setter also rejects an empty list.
 */
package unnamed;

import java.io.Serializable;

public final class ConnectionSpecBuilder {
    public boolean tls;
    public Object cipherSuites;
    public Serializable tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(ConnectionConfig connectionSpec) {
        this.tls = connectionSpec.isTls;
        this.cipherSuites = connectionSpec.cipherSuites;
        this.tlsVersions = connectionSpec.tlsVersions;
        this.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
    }

    /**
     * Copies each suite's javaName in argument order; an empty argument stores an empty array,
     * unlike tlsVersions.
     */
    public void cipherSuites(CipherEntry... cipherSuites) {
        if (!this.tls) {
            Logger2.stateError("no cipher suites for cleartext connections");
            return;
        }
        String[] strArr = new String[cipherSuites.length];
        for (int i = 0; i < cipherSuites.length; i++) {
            strArr[i] = cipherSuites[i].javaName;
        }
        this.cipherSuites = strArr;
    }

    public void tlsVersions(TlsVersionEntry... versions) {
        if (!this.tls) {
            Logger2.stateError("no TLS versions for cleartext connections");
        } else if (versions.length != 0) {
            String[] strArr = new String[versions.length];
            for (int i = 0; i < versions.length; i++) {
                strArr[i] = versions[i].javaName;
            }
            this.tlsVersions = strArr;
        } else {
            Logger2.argumentError("At least one TlsVersion is required");
        }
    }

    /**
     * Leaves every field at its default, so tls starts false and both setters refuse until it is
     * set.
     */
    public ConnectionSpecBuilder() {
    }
}
