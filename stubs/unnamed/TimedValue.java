package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a parcelable (time, value) record.
public class TimedValue implements Parcelable {
    public long time;
    public int value;

    public TimedValue(long time, int value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(time);
        dest.writeInt(value);
    }
}
