package unnamed;

import android.view.View;

// Stand-in for two bases under one made-up name (R8 merged them): androidx.core ViewCompat's
// AccessibilityViewProperty (a view property kept in a view tag, from a minimum API level) and a base taking a
// content layout id or a size.
public class BaseView {
    public int tagKey;
    public Class valueType;
    public int contentChangeType;
    public int minSdk;
    public final int value;

    public BaseView() {
        this.value = 0;
    }

    public BaseView(int value) {
        this.value = value;
    }

    public boolean shouldUpdate(Object oldValue, Object newValue) {
        return oldValue == null ? newValue != null : !oldValue.equals(newValue);
    }

    public Object readValue(View view) {
        return view.getTag(tagKey);
    }

    public void writeValue(View view, Object value) {
        view.setTag(tagKey, value);
    }
}
