/*
 * Builds, once when the class loads, the static pieces that register an AEAD key type: a binding
 * from AesCtrHmacKeyData to AeadPrimitive, a type entry, a parameters codec, a key codec and a
 * version number.
 */
package unnamed;

public abstract class AesCtrHmacAeadKeyTemplates {
    public static final PrimitiveBinding keyManager;
    public static final KeyTypeEntry keyTemplate;
    public static final ParametersCodec parametersSerializer;
    public static final KeyCodec keySerializer;
    public static final int keyVersion;

    static {
        Class<AesCtrHmacKeyData> keyClass = AesCtrHmacKeyData.class;
        Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
        ConfigurableHandler handler = new ConfigurableHandler(26);
        keyManager = new PrimitiveBinding(keyClass, primitiveClass, handler);
        // Runs after keyManager is assigned and before the remaining fields are set.
        CryptoSetup.ensureInitialized();
        keyTemplate = new KeyTypeEntry(2, AeadPrimitive.class, "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        parametersSerializer = new ParametersCodec();
        keySerializer = new KeyCodec(0);
        keyVersion = 2;
    }
}
