// Stand-in for Tink's proto OutputPrefixType (made-up name).
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
