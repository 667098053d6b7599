// Stand-in for Tink's AeadConfig initialization guard (made-up name); nothing further to set up here.
package unnamed;

public final class CryptoSetup {
    public static void ensureInitialized() {
    }
}
