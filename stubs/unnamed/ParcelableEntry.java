/*
 * Reads the key, then the bundle, in the order writeToParcel writes them, using this class's
 * loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a saved-state list entry (a key and its state).
public class ParcelableEntry implements Parcelable {
    public String key;
    public android.os.Bundle state;
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator<ParcelableEntry>() {
        @Override
        public ParcelableEntry createFromParcel(Parcel source) {
            return new ParcelableEntry(source);
        }

        @Override
        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };

    public ParcelableEntry(Parcel source) {
        key = source.readString();
        state = source.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeBundle(state);
    }
}
