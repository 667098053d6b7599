package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment BackStackState: a saved back stack's fragment ids.
public class StackState implements Parcelable {
    public String name;
    public static final Parcelable.Creator<StackState> CREATOR = new Parcelable.Creator<StackState>() {
        @Override
        public StackState createFromParcel(Parcel source) {
            return new StackState(source);
        }

        @Override
        public StackState[] newArray(int size) {
            return new StackState[size];
        }
    };

    public StackState(Parcel source) {
        name = source.readString();
        fragments = source.createStringArrayList();
    }
    public java.util.ArrayList<String> fragments;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
