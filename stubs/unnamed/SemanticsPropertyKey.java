package unnamed;

// Stand-in for Compose's SemanticsPropertyKey (a property's name). SemanticsKey and PropertyKey are other names.
public final class SemanticsPropertyKey implements SemanticsKey, PropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
