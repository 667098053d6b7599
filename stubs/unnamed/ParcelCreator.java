// Stand-in for the Play services SafeParcelable creators R8 merged into one class (made-up name), told
// apart by kind; kind 27 reads a DevicePublicKeyExtension (field 1, devicePublicKey, is always false).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 27) throw new IllegalArgumentException("No creator of kind " + kind);
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) ParcelReader.skipField(parcel, parcel.readInt());
        ParcelReader.ensureAtEnd(parcel, end);
        return new DevicePublicKeyExtension();
    }

    @Override
    public Object[] newArray(int size) {
        return new DevicePublicKeyExtension[size];
    }
}
