package unnamed;

// Stand-in for Compose's FontStyle (0 normal, 1 italic).
public final class FontStyleValue {
    /**
     * With no toString here, it prints as a plain Object, not as FontStyle's Normal or Italic.
     */
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
