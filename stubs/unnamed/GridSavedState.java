package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for recyclerview StaggeredGridLayoutManager.SavedState.
public class GridSavedState implements Parcelable {
    public int anchor;
    public int visibleAnchor;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reversed;
    public boolean fromEnd;
    public boolean mirrored;

    public GridSavedState() {
    }
    public java.util.List spanItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchor);
        dest.writeInt(visibleAnchor);
        dest.writeInt(offsetCount);
        dest.writeInt(offsets == null ? 0 : offsets.length);
        if (offsets != null) {
            dest.writeIntArray(offsets);
        }
        dest.writeInt(lookupCount);
        dest.writeInt(lookup == null ? 0 : lookup.length);
        if (lookup != null) {
            dest.writeIntArray(lookup);
        }
        dest.writeInt(reversed ? 1 : 0);
        dest.writeInt(fromEnd ? 1 : 0);
        // Unlike recyclerview's SavedState, which also writes its full-span items, this stub
        // leaves spanItems out of the parcel.
        dest.writeInt(mirrored ? 1 : 0);
    }
}
