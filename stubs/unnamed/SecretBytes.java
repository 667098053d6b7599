// Stand-in for Tink's SecretBytes (made-up name): key bytes, handed out as copies.
package unnamed;

public final class SecretBytes {
    private final byte[] bytes;

    public SecretBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
