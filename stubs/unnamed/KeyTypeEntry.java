// Stand-in for a Tink key type binding (made-up name): a key type URL with its class.
package unnamed;

public final class KeyTypeEntry {
    public final int kind;
    public final Class type;
    public final String typeUrl;

    public KeyTypeEntry(int kind, Class type, String typeUrl) {
        this.kind = kind;
        this.type = type;
        this.typeUrl = typeUrl;
    }
}
