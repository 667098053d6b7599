/*
 * Writes the key, the entry count, then each key and value; with no CREATOR, a Parcel cannot
 * rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

// Stand-in for a parcelable key with a string map of extras.
public final class KeyedExtras implements Parcelable {
    public final String key;
    public final Map<String, String> extras;

    public KeyedExtras(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(extras.size());
        for (Map.Entry<String, String> e : extras.entrySet()) {
            dest.writeString(e.getKey());
            dest.writeString(e.getValue());
        }
    }
}
