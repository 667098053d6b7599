package unnamed;

import android.os.Parcel;
import android.view.View;

// Stand-in for a View's saved state (View.BaseSavedState) read from a parcel.
public class ParcelSavedState extends View.BaseSavedState {
    

    public ParcelSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        
    }
}
