package unnamed;

import android.os.Parcel;
import android.view.View;

// Stand-in for a View's saved state (View.BaseSavedState) read from a parcel.
public class FlagSavedState extends View.BaseSavedState {
    public boolean flag;

    public FlagSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
