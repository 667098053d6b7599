package unnamed;

import android.os.Parcel;
import android.view.View;

// Stand-in for a View's saved state (View.BaseSavedState) read from a parcel.
public class IntSavedState extends View.BaseSavedState {
    public int value;

    public IntSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
