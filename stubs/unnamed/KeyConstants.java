// Stand-in for Tink's KeyStatusType and legacy KMS variants (made-up name; R8 merged the constants).
package unnamed;

public enum KeyConstants {
    ENABLED, DISABLED, DESTROYED, WITH_PREFIX, NO_PREFIX
}
