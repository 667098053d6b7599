package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Stand-in for androidx.fragment FragmentManagerState: the fragment manager's saved state.
public class ManagerState implements Parcelable {
    public ArrayList<String> active;
    public ArrayList<String> added;
    public RecordState[] records;
    public int recordIndex;
    public String primaryKey;
    public ArrayList<String> stackKeys = new ArrayList<>();
    public ArrayList<ParcelableGroup> stacks = new ArrayList<>();
    public ArrayList<LaunchRecord> launches;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike FragmentManagerState, this has no CREATOR or Parcel constructor, so the state can be
     * written but not read back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(active);
        dest.writeStringList(added);
        dest.writeTypedArray(records, flags);
        dest.writeInt(recordIndex);
        dest.writeString(primaryKey);
        dest.writeStringList(stackKeys);
        dest.writeTypedList(stacks);
        dest.writeTypedList(launches);
    }
}
