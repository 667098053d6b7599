/*
 * Parcelable saved state that extends the super state with a position and a visibility flag. The
 * parcel constructor must read fields in the same order that writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableState
{
    public static final Parcelable.Creator<SavedState> CREATOR;
    public int position;
    public boolean visible;
    
    static {
        CREATOR = new StateCreator(2);
    }
    
    public SavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        // The boolean travels as an int, written as 1 or 0; any nonzero int reads back as true.
        this.visible = (parcel.readInt() != 0);
    }
    
    public SavedState(final Parcelable superState) {
        super(superState);
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.position);
        parcel.writeInt(this.visible ? 1 : 0);
    }
}
