package unnamed;

// Stand-in for Compose's Role value class (boxed).
public final class RoleSpec implements ItemRole {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleSpec && ((RoleSpec) o).value == value;
    }

    /**
     * Unlike Compose's Role, this stub has no toString, so it does not print names such as Button.
     */
    @Override
    public int hashCode() {
        return value;
    }
}
