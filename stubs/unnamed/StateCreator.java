package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the merged Parcelable.Creator of saved states, by kind; 2 is SavedState.
@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The kind field is never read here, so every creator builds a SavedState.
     */
    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
