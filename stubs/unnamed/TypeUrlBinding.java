// Stand-in for a Tink key type binding (made-up name): a key type URL with its class.
package unnamed;

public final class TypeUrlBinding {
    public final int kind;
    public final Class type;
    public final String typeUrl;

    public TypeUrlBinding(int kind, Class type, String typeUrl) {
        this.kind = kind;
        this.type = type;
        this.typeUrl = typeUrl;
    }
}
