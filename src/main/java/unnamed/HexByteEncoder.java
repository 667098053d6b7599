/*
 * Encodes bytes as two digits each from a 16-character alphabet. The constructor builds a
 * 512-entry lookup table once, so encode does two array reads per byte, and len bytes append 2 ×
 * len characters.
 */
package unnamed;

import java.io.IOException;

public final class HexByteEncoder extends BaseEncoder {

    public HexByteEncoder(AlphabetSpec alphabetSpec) {
        super(alphabetSpec, null);
        char[] digits = alphabetSpec.alphabet;
        if (digits.length != 16) {
            ThrowHelper.throwNewIllegalArgumentException();
            throw null;
        }
        // First 256 entries hold the high digit of each byte, the next 256 the low digit
        for (int i = 0; i < 256; ++i) {
            this.hexDigits[i] = digits[i >>> 4];
            // For byte 0xAB, entry 171 holds digits[10] and entry 427 holds digits[11].
            this.hexDigits[i | 0x100] = digits[i & 0xF];
        }
    }

    @Override
    public final void encode(StringBuilder builder, byte[] data, int len) throws IOException {
        IndexChecks.checkPositionIndexes(0, len, data.length);
        int index = 0;
        while(index < len) {
            // & 0xff maps negative bytes to 128–255, for example -1 to 255, which keeps the index
            // inside the table.
            int b = data[index] & 0xff;
            builder.append(this.hexDigits[b]);
            builder.append(this.hexDigits[b | 0x100]);
            ++index;
        }
    }

    public final char[] hexDigits = new char[512];
}
