package unnamed;

import android.graphics.Typeface;

// Stand-in for a view that takes a typeface once it is loaded (appcompat's text helper target).
public interface FontHolder {
    void setTypeface(Typeface typeface);
}
