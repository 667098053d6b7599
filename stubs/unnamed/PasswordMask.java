package unnamed;

// Stand-in for Compose's PasswordVisualTransformation: every character shows as a bullet.
public final class PasswordMask implements TextTransformation {
    @Override
    public MaskedText filter(TextValue value) {
        return new MaskedText(new TextValue("\u2022".repeat(value.text.length())), OffsetMappings.IDENTITY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PasswordMask;
    }

    @Override
    public int hashCode() {
        return 8226;
    }
}
