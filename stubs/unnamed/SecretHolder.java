// Stand-in for Tink's key material holder (made-up name): the secret it holds.
package unnamed;

public final class SecretHolder {
    public final Object value;

    public SecretHolder(Object value) {
        this.value = value;
    }
}
