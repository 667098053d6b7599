/*
 * Carries the key size in bytes and the output-prefix variant for AES-GCM-SIV keys, compares
 * instances by both values, and offers a builder preset to the NO_PREFIX variant.
 */
package unnamed;

import java.util.Objects;

/**
 * Key Parameters of AES-GCM-SIV.
 */
public final class AesGcmSivParameters extends KeyParameters {
  public final int keySizeBytes;
  public final Variant variant;

  public AesGcmSivParameters(int keySizeBytes, Variant variant) {
    this.keySizeBytes = keySizeBytes;
    this.variant = variant;
  }

  /** Returns a builder with no key size set and the NO_PREFIX variant. */
  public static ParametersBuilder createDefault() {
    ParametersBuilder builder = new ParametersBuilder(20, false);
    builder.keySizeBytes = null;
    builder.variant = Variant.NO_PREFIX;
    return builder;
  }

  @Override
  public boolean hasIdRequirement() {
    // Any variant other than NO_PREFIX, including a null one, makes keys with these parameters
    // require an ID.
    return variant != Variant.NO_PREFIX;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AesGcmSivParameters)) {
      return false;
    }
    AesGcmSivParameters that = (AesGcmSivParameters) o;
    return that.keySizeBytes == keySizeBytes && that.variant == variant;
  }

  @Override
  public int hashCode() {
    // Hashing the class object together with both fields keeps the result consistent with equals,
    // which compares exactly these two fields.
    return Objects.hash(AesGcmSivParameters.class, keySizeBytes, variant);
  }

  @Override
  public String toString() {
    return "AesGcmSiv Parameters (" +
        "variant: " + variant +
        ", " + keySizeBytes +
        "-byte key)";
  }
}
