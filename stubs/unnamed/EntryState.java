package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.State;

// Stand-in for two things under one made-up name (R8 merged them): navigation's NavBackStackEntryState (an
// entry's id, destination and arguments, parcelled) and the State holding NavHost's selected entry.
public final class EntryState implements Parcelable, State {
    public final String id;
    public final int destinationId;
    public final String arguments;
    public Object value;

    public EntryState(Parcel source) {
        this.id = source.readString();
        this.destinationId = source.readInt();
        this.arguments = source.readString();
    }

    public EntryState(Object value) {
        this.id = null;
        this.destinationId = 0;
        this.arguments = null;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeString(arguments);
    }
}
