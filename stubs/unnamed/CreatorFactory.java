// Stand-in for the Play services SafeParcelable creators R8 merged into one class (made-up name), told
// apart by kind; kind 14 reads a ParcelablePair (fields 1 and 2, each an optional byte blob).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) throw new IllegalArgumentException("No creator of kind " + kind);
        int end = ParcelReader.readHeader(parcel);
        ByteBlob first = null;
        ByteBlob second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1 -> first = blob(ParcelReader.readBytes(parcel, header));
                case 2 -> second = blob(ParcelReader.readBytes(parcel, header));
                default -> ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePair(first, second);
    }

    private static ByteBlob blob(byte[] bytes) {
        return bytes == null ? null : new ByteBlob(bytes);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePair[size];
    }
}
