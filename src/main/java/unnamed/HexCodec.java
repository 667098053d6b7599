/*
 * Builds a 128-entry lookup table from character codes to digit values from 0 to 35.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexCodec {
    // '0'-'9' map to 0-9, 'A'-'Z' and 'a'-'z' to 10-35, everything else to -1
    public static final byte[] HEX_DECODE_TABLE;
    static {
        // Only codes 0 to 127 have entries, so callers must keep indexes in that range.
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int digit = 0; digit < 10; digit++) {
            // Offset 48 is '0', and offsets 65 and 97 below are 'A' and 'a', so 'f' (102) maps to
            // 5 + 10 = 15.
            table[digit + 48] = (byte) digit;
        }
        for (int letter = 0; letter < 26; letter++) {
            byte value = (byte) (letter + 10);
            table[letter + 65] = value;
            table[letter + 97] = value;
        }
        HEX_DECODE_TABLE = table;
    }
}
