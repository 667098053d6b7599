package unnamed;

// Stand-in for Compose's ImeAction value class (-1 Unspecified, 0 None... 1 Default, 2 Go, 3 Search, 4 Send,
// 5 Previous, 6 Next, 7 Done).
public final class ImeActionKind {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    public ImeActionKind(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
