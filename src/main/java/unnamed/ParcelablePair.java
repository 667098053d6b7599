/*
 * Parcelable pair of two ByteBlob values, either of which may be null, with equality and hashing
 * over both. writeToParcel stores them as byte arrays under field ids 1 and 2, framed by a header
 * that ParcelWriter writes. CREATOR comes from CreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelablePair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new CreatorFactory(14);
    public final ByteBlob first;
    public final ByteBlob second;

    public ParcelablePair(ByteBlob first, ByteBlob second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof ParcelablePair)) {
            return false;
        }

        ParcelablePair other = (ParcelablePair)obj;
        if(TraceHelper.areEqual(this.first, other.first) && TraceHelper.areEqual(this.second, other.second)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes both blobs together through Arrays.hashCode, which accepts null elements.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header returned by beginObject must be passed to finishObject after both fields are
        // written. A null blob is written as a null byte array.
        int header = ParcelWriter.beginObject(out, 20293);
        ByteBlob first = this.first;
        ParcelWriter.writeBytes(out, 1, first == null ? null : first.toBytes());
        ByteBlob second = this.second;
        ParcelWriter.writeBytes(out, 2, second == null ? null : second.toBytes());
        ParcelWriter.finishObject(out, header);
    }
}
