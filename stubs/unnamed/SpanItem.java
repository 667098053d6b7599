package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for recyclerview StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.
public class SpanItem implements Parcelable {
    public int position;
    public int direction;
    public boolean hasGap;
    public int[] gaps;

    public SpanItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(direction);
        dest.writeInt(hasGap ? 1 : 0);
        dest.writeInt(gaps == null ? 0 : gaps.length);
        // Empty gaps still reach writeIntArray; recyclerview writes only the 0 count.
        if (gaps != null) {
            dest.writeIntArray(gaps);
        }
    }
}
