package unnamed;

// Stand-in for Compose's Role value class (boxed; 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleValue && ((RoleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
