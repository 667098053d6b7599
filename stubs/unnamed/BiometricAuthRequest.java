// Stand-in for a Play services Api.AbstractClientBuilder (made-up name; R8 merged the builders, told
// apart by kind).
package unnamed;

public final class BiometricAuthRequest {
    public final int kind;

    public BiometricAuthRequest(int kind) {
        this.kind = kind;
    }
}
