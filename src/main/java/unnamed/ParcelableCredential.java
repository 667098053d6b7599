/*
 * A Parcelable record of a name, a value and an enabled flag. writeToParcel stores them as fields
 * 1, 2 and 3 inside one object block. CREATOR is an IndexedCreator built with index 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCredential implements ParcelableEntity {
    public static final Parcelable.Creator<ParcelableCredential> CREATOR = new IndexedCreator(0);
    public final boolean enabled;
    public final String name;
    public final String value;

    /**
     * This flag-only constructor leaves name and value null, and writeToParcel passes them as-is
     * to fields 1 and 2.
     */
    public ParcelableCredential(boolean enabled) {
        this.enabled = enabled;
        this.value = null;
        this.name = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.name;
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, str);
        ParcelWriter.writeString(parcel, 2, this.value);
        // The header for field 3 declares a 4-byte payload, which matches the single int written
        // next. The flag is encoded as 1 or 0.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Both strings must pass checkNotEmpty before they are stored, and value is also run through
     * InputChecks.check after assignment.
     */
    public ParcelableCredential(String name, boolean enabled, String value) {
        ResultUtils.checkNotEmpty(name);
        ResultUtils.checkNotEmpty(value);
        this.name = name;
        this.value = value;
        InputChecks.check(value);
        this.enabled = enabled;
    }
}
