package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core AccessibilityNodeInfoCompat: the platform node info.
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
