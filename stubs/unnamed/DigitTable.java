// Stand-in for kotlin.text's digit lookup table under a made-up name: for each char code below 128, its
// digit value in base 36, or -1.
package unnamed;

public final class DigitTable {
    private DigitTable() {
    }

    public static final byte[] values = build();

    private static byte[] build() {
        byte[] table = new byte[128];
        java.util.Arrays.fill(table, (byte) -1);
        for (int c = '0'; c <= '9'; c++) table[c] = (byte) (c - '0');
        for (int c = 'a'; c <= 'z'; c++) table[c] = (byte) (c - 'a' + 10);
        for (int c = 'A'; c <= 'Z'; c++) table[c] = (byte) (c - 'A' + 10);
        return table;
    }
}
