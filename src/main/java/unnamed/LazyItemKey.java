/*
 * Parcelable key wrapping a single int index, with value equality and hashing on that index.
 * CREATOR comes from ParcelableFactory. writeToParcel writes only the index, so the parcel form is
 * one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new ParcelableFactory(4);

    public final int index;

    public LazyItemKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LazyItemKey)) {
            return false;
        }
        return this.index == ((LazyItemKey)other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Produces text such as DefaultLazyKey(index=3) for index 3.
        return StringFormatter.appendWithSuffix(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
