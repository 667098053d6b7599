// Stand-in for Tink's AesCmacKey (made-up name): its parameters and key material.
package unnamed;

public final class CmacKey {
    public final KeyParameters parameters;
    public final SecretHolder keyMaterial;

    public CmacKey(KeyParameters parameters, SecretHolder keyMaterial) {
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
    }
}
