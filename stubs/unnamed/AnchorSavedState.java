/*
 * Writes the anchor position, offset and side, but unlike recyclerview's SavedState it has no
 * CREATOR, so nothing reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for recyclerview LinearLayoutManager.SavedState: the anchor position, offset and side.
public class AnchorSavedState implements Parcelable {
    public int position;
    public int offset;
    public boolean fromEnd;

    public AnchorSavedState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(offset);
        dest.writeInt(fromEnd ? 1 : 0);
    }
}
