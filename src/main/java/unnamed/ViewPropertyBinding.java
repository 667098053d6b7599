/*
 * Binds one of three accessibility properties of a View, chosen by kind: 0 screen-reader
 * focusable, 1 pane title, and any other kind heading. readValue and writeValue call the matching
 * ViewAccessibilityAccess getter or setter, and shouldUpdate compares old and new values of that
 * same property.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyBinding extends BaseView {
    public final int kind;

    /**
     * tagKey, valueType, contentChangeType and minSdk are not declared in this class; they are set
     * on the BaseView part after super().
     */
    public ViewPropertyBinding(int tagKey, Class valueType, int contentChangeType, int minSdk, int kind) {
        super();
        this.kind = kind;
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.contentChangeType = contentChangeType;
        this.minSdk = minSdk;
    }

    @Override
    public final boolean shouldUpdate(Object oldValue, Object newValue) {
        int kind = this.kind;
        boolean fallback = false;
        switch (kind) {
            // The Boolean kinds treat null as false and report an update only when the two values
            // resolve differently. For example, null and FALSE give false, while null and TRUE
            // give true; fallback is always false.
            case 0: {
                Boolean oldFlag = (Boolean) oldValue;
                Boolean newFlag = (Boolean) newValue;
                return !((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0) ? true
                        : fallback);
            }
            case 1:
                // Pane titles are compared with TextUtils.equals, so two nulls count as equal and
                // a null against any non-null title counts as different.
                return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
            default: {
                Boolean oldFlag = (Boolean) oldValue;
                Boolean newFlag = (Boolean) newValue;
                return !((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0) ? true
                        : fallback);
            }
        }
    }

    @Override
    public final Object readValue(View view) {
        switch (kind) {
            case 0:
                return ViewAccessibilityAccess.isScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityAccess.getPaneTitle(view);
            default:
                return ViewAccessibilityAccess.isHeading(view);
        }
    }

    @Override
    public final void writeValue(View view, Object value) {
        switch (kind) {
            case 0:
                ViewAccessibilityAccess.setScreenReaderFocusable(view, (Boolean) value);
                return;
            case 1:
                ViewAccessibilityAccess.setPaneTitle(view, (CharSequence) value);
                return;
            default:
                ViewAccessibilityAccess.setHeading(view, (Boolean) value);
                return;
        }
    }
}
