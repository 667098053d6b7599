package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment FragmentState: one fragment's saved record.
public class RecordState implements Parcelable {
    public String className;
    public String who;
    public android.os.Bundle arguments;
    public static final Parcelable.Creator<RecordState> CREATOR = new Parcelable.Creator<RecordState>() {
        @Override
        public RecordState createFromParcel(Parcel source) {
            return new RecordState(source);
        }

        @Override
        public RecordState[] newArray(int size) {
            return new RecordState[size];
        }
    };

    /**
     * Parcels only the class name, who and arguments, where the library's FragmentState parcels
     * many more fields.
     */
    public RecordState(Parcel source) {
        className = source.readString();
        who = source.readString();
        arguments = source.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(who);
        dest.writeBundle(arguments);
    }
}
