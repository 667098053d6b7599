package unnamed;

// Stand-in for Compose's TextUnitType: the type bits of a packed TextUnit (0 unspecified, 1<<32 sp, 2<<32 em).
public final class TextUnitKind {
    public static String describe(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
