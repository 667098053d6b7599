package unnamed;

// Stand-in for okhttp3.CipherSuite: its Java name.
public final class CipherEntry {
    public final String javaName;

    public CipherEntry(String javaName) {
        this.javaName = javaName;
    }
}
