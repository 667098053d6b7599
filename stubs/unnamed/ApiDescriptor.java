// Stand-in for com.google.android.gms.common.api.Api (made-up name): name, client builder and client key.
package unnamed;

public final class ApiDescriptor {
    public final String name;
    public final BiometricAuthRequest clientBuilder;
    public final ApiKeyToken clientKey;

    public ApiDescriptor(String name, BiometricAuthRequest clientBuilder, ApiKeyToken clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
