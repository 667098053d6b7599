/*
 * Builds the static ChaCha key objects when the class is first initialized: a KeyConstructor for
 * the ChaCha key format and key types, a KeyFormatFactory, and a TypeUrlBinding of ChaChaKeyType
 * to the ChaCha20Poly1305 key type URL. KeyRegistration.registerAll runs between these steps.
 */
package unnamed;

public abstract class AeadKeyRegistry {
    public static final KeyConstructor keyTypeManager;
    public static final TypeUrlBinding chaChaKeyTemplate;
    public static final KeyFormatFactory keyFormatFactory;

    static {
        ConfigurableHandler configurableHandler = new ConfigurableHandler(27);
        keyTypeManager = new KeyConstructor(ChaChaKeyFormatType.class, ChaChaKeyType.class, configurableHandler);
        keyFormatFactory = new KeyFormatFactory(4);
        KeyRegistration.registerAll();
        chaChaKeyTemplate = new TypeUrlBinding(2, ChaChaKeyType.class, "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    }
}
