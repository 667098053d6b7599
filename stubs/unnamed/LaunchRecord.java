package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment FragmentManager.LaunchedFragmentInfo: who launched a request.
public class LaunchRecord implements Parcelable {
    public String key;
    public int code;
    public static final Parcelable.Creator<LaunchRecord> CREATOR = new Parcelable.Creator<LaunchRecord>() {
        @Override
        public LaunchRecord createFromParcel(Parcel source) {
            return new LaunchRecord(source);
        }

        @Override
        public LaunchRecord[] newArray(int size) {
            return new LaunchRecord[size];
        }
    };

    public LaunchRecord() {
    }

    public LaunchRecord(Parcel source) {
        key = source.readString();
        code = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(code);
    }
}
