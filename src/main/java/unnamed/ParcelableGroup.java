/*
 * Parcelable holding a list of names and a list of ParcelableEntry items, read from and written to
 * a Parcel in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableGroup implements Parcelable {
    public static final Parcelable.Creator<ParcelableGroup> CREATOR = new ParcelableFactory(3);
    public final ArrayList items;
    public final ArrayList names;

    public ParcelableGroup(Parcel parcel) {
        // Names must be read before items because writeToParcel writes them in that order;
        // changing the order on either side breaks restoration.
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelableEntry.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }
}
