// Stand-in for Tink's proto OutputPrefixType as the KMS serializers use it (made-up name).
package unnamed;

public enum PrefixType {
    WITH_PREFIX, NO_PREFIX
}
