// Stand-in for protobuf's UnknownFieldSetLite (made-up name): fields kept as (tag, value) in arrival order,
// written back in the wire format.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UnknownFields {
    public final List<Object[]> fields = new ArrayList<>();

    public static UnknownFields create() {
        return new UnknownFields();
    }

    /**
     * Adds the field with no mutability check, unlike protobuf's UnknownFieldSetLite, which throws
     * UnsupportedOperationException once the set is immutable.
     */
    public void storeField(int tag, Object value) {
        fields.add(new Object[]{tag, value});
    }

    public UnknownFields copy() {
        UnknownFields c = new UnknownFields();
        c.fields.addAll(fields);
        return c;
    }

    /** Reads fields until the input ends (or, inside a group, until its end tag). */
    public static UnknownFields read(ProtoInput input) throws IOException {
        return read(input, -1);
    }

    static UnknownFields read(ProtoInput input, int endTag) throws IOException {
        UnknownFields set = new UnknownFields();
        while (true) {
            int first = input.read();
            if (first < 0) {
                if (endTag >= 0) throw ProtoParseException.invalidEndGroup();
                return set;
            }
            long tagValue = first & 0x7f;
            if ((first & 0x80) != 0) tagValue |= input.readVarint64() << 7;
            int tag = (int) tagValue;
            if (tag == endTag) return set;
            if (tag >>> 3 == 0) throw ProtoParseException.invalidTag();
            switch (tag & 7) {
                case 0 -> set.storeField(tag, input.readVarint64());
                case 1 -> set.storeField(tag, littleEndian(input.readRaw(8)));
                case 2 -> set.storeField(tag, ByteString.copyFrom(input.readRaw((int) input.readVarint64())));
                case 3 -> set.storeField(tag, read(input, (tag & ~7) | 4));
                case 5 -> set.storeField(tag, (int) littleEndian(input.readRaw(4)));
                default -> throw ProtoParseException.invalidTag();
            }
        }
    }

    private static long littleEndian(byte[] b) {
        long v = 0;
        for (int i = b.length - 1; i >= 0; i--) v = (v << 8) | (b[i] & 0xff);
        return v;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out);
        return out.toByteArray();
    }

    private void write(ByteArrayOutputStream out) {
        for (Object[] f : fields) {
            int tag = (Integer) f[0];
            Object v = f[1];
            varint(out, tag);
            switch (tag & 7) {
                case 0 -> varint(out, (Long) v);
                case 1 -> fixed(out, (Long) v, 8);
                case 2 -> {
                    byte[] b = ((ByteString) v).toByteArray();
                    varint(out, b.length);
                    out.write(b, 0, b.length);
                }
                case 3 -> {
                    ((UnknownFields) v).write(out);
                    varint(out, (tag & ~7) | 4);
                }
                default -> fixed(out, (Integer) v, 4);
            }
        }
    }

    private static void varint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7fL) != 0) {
            out.write((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    private static void fixed(ByteArrayOutputStream out, long v, int n) {
        for (int i = 0; i < n; i++) out.write((int) (v >>> (8 * i)));
    }
}
