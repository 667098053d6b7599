// Hex digit table under a made-up name.
package unnamed;

public final class HexChars {
    private HexChars() {
    }

    public static final char[] digits = "0123456789abcdef".toCharArray();
}
