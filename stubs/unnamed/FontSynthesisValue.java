package unnamed;

// Stand-in for Compose's FontSynthesis (bit flags; 65535 all).
public final class FontSynthesisValue {
    /**
     * With no toString here, it prints as a plain Object, unlike FontSynthesis.
     */
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
