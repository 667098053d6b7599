// Stand-in for Tink's ProtoParametersSerialization (made-up name): type URL, prefix type and the
// serialized key format.
package unnamed;

public final class ProtoSerialization {
    public final Object typeUrl;
    public final Object prefixType;
    public final Object value;

    private ProtoSerialization(Object typeUrl, Object prefixType, Object value) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
        this.value = value;
    }

    public static ProtoSerialization create(String typeUrl, PrefixType prefixType, ByteString value) {
        return new ProtoSerialization(typeUrl, prefixType, value);
    }
}
