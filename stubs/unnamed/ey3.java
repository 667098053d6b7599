// Stand-in for okio.BufferedSource under its minified name (the zip extra-field readers in
// ZipExtraFieldParser): readByte, r() readIntLe and B() readLongLe, the little-endian reads built on readByte.
package unnamed;

public interface ey3 {
    byte readByte();

    /** readIntLe */
    default int r() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (readByte() & 0xff) << (8 * i);
        }
        return value;
    }

    /** readLongLe */
    default long B() {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value |= (readByte() & 0xffL) << (8 * i);
        }
        return value;
    }
}
