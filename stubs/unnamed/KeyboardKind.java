package unnamed;

// Stand-in for Compose's KeyboardType value class (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
// 8 NumberPassword, 9 Decimal).
public final class KeyboardKind {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
