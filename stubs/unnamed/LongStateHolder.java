package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a parcelable long state.
public class LongStateHolder implements Parcelable {
    public long value;

    public LongStateHolder(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is no CREATOR, so unlike a real Parcelable this cannot be read back from a Parcel.
        dest.writeLong(value);
    }
}
