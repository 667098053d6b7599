// Stand-in for Play services' SafeParcelWriter under a made-up name: the real one where its members are
// public; writeHeader (private in the real one) writes a field header, id in the low 16 bits and the
// size above them.
package unnamed;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int magic) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel, int magic) {
        return beginObjectHeader(parcel, magic);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }
}
