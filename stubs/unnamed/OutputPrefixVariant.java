// Stand-in for Tink's AesCmacParameters.Variant (made-up name).
package unnamed;

public final class OutputPrefixVariant {
    public static final OutputPrefixVariant TINK = new OutputPrefixVariant("TINK");
    public static final OutputPrefixVariant CRUNCHY = new OutputPrefixVariant("CRUNCHY");
    public static final OutputPrefixVariant LEGACY = new OutputPrefixVariant("LEGACY");
    public static final OutputPrefixVariant NO_PREFIX = new OutputPrefixVariant("NO_PREFIX");
    private final String name;

    private OutputPrefixVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
