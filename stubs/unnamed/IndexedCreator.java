// Stand-in for the Play services SafeParcelable creators R8 merged into one class (made-up name), told
// apart by kind; kind 0 reads a ParcelableCredential (1 name, 2 value, 3 enabled).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // This stub decodes only kind 0, and every other kind throws, whereas each real merged
        // creator reads its own class.
        if (kind != 0) throw new IllegalArgumentException("No creator of kind " + kind);
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        String value = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1 -> name = ParcelReader.readString(parcel, header);
                case 2 -> value = ParcelReader.readString(parcel, header);
                case 3 -> enabled = ParcelReader.readBoolean(parcel, header);
                default -> ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return name == null ? new ParcelableCredential(enabled) : new ParcelableCredential(name, enabled, value);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableCredential[size];
    }
}
