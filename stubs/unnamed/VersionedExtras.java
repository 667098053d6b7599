/*
 * No CREATOR here, so Parcel cannot rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a safe-parcelable (first, second, extras) record.
public class VersionedExtras implements Parcelable {
    public int first;
    public int second;
    public android.os.Bundle extras;

    public VersionedExtras(int first, int second, android.os.Bundle extras) {
        this.first = first;
        this.second = second;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeBundle(extras);
    }
}
