/*
 * Masks text by replacing each character with a bullet, so the length is kept and the identity
 * offset mapping still lines positions up one to one; every instance equals every other.
 */
package unnamed;

public final class BulletMaskTransformation implements TextTransformation {
    // Replaces every character with a bullet.
    @Override
    public final MaskedText filter(TextValue textValue) {
        String bullet = String.valueOf('\u2022');
        return new MaskedText(new TextValue(StringPrefixUtils.repeat(textValue.text.length(), bullet)), OffsetMappings.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which matches equals treating all instances as equal.
        return Character.hashCode('\u2022');
    }
}
