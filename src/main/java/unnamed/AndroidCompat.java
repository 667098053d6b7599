/*
 * Static shims over newer Android platform calls: package lookup, typed Bundle parcelable reads,
 * accessibility node queries, back-gesture callback registration, editor bounds for input methods
 * and line-break styles for StaticLayout. Each method is a single forwarding call, with null or
 * type guards only in the back-callback pair.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class AndroidCompat {
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Passing PackageInfoFlags.of(0L) requests the package info with no extra flag-controlled
        // sections.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
    
    public static Object getParcelableExtra(Bundle bundle, String key, Class type) {
        // The class-typed overload returns the value only if it matches the given type, so callers
        // get no unchecked cast.
        return bundle.getParcelable(key, type);
    }
    
    public static ArrayList getParcelableArrayListExtra(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
    
    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }
    
    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }
    
    public static final void registerBackCallback(BackDispatcherOwner owner, Object onBackInvokedCallback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // Registration is skipped silently when the object is not a platform OnBackInvokedCallback
        // or the owner has no dispatcher, so callers may pass any object on any platform level.
        if ((onBackInvokedCallback instanceof OnBackInvokedCallback) && (findOnBackInvokedDispatcher = owner.findOnBackInvokedDispatcher()) != null) {
            // The priority 1000000 is the platform's PRIORITY_OVERLAY value, so this callback is
            // offered the back event before callbacks at default priority.
            findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) onBackInvokedCallback);
        }
    }
    
    public static final void unregisterBackCallback(BackDispatcherOwner owner, BackCallback callback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        // A null callback or a missing dispatcher makes this a no-op, so calling it without a
        // prior registration does nothing.
        if (callback != null && (findOnBackInvokedDispatcher = owner.findOnBackInvokedDispatcher()) != null) {
            findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }
    
    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, Anchors anchors) {
        // Editor bounds and handwriting bounds are both derived from the same anchors, so
        // handwriting input is accepted over exactly the editor's area.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectConverter.toRectF(anchors)).setHandwritingBounds(RectConverter.toRectF(anchors)).build());
    }
    
    public static final void setEditorBoundsInfoAlt(CursorAnchorInfo.Builder builder, Anchors anchors) {
        // Same bounds computation as setEditorBoundsInfo, so the two must be kept in step if
        // either changes.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectConverter.toRectF(anchors)).setHandwritingBounds(RectConverter.toRectF(anchors)).build());
    }
    
    public static final void setLineBreakStyles(StaticLayout.Builder builder, int i, int i2) {
        // i is applied as the line-break style and i2 as the word style; both must be
        // LineBreakConfig style constants.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
