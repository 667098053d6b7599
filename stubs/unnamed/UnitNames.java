package unnamed;

// Stand-in for the notification metric's unit-name normaliser: trimmed, empty as null.
public final class UnitNames {
    private UnitNames() {
    }

    public static String normalize(String unit) {
        if (unit == null) {
            return null;
        }
        String trimmed = unit.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
