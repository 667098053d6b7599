/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it.
 * Action handling is the exception: it first tries actions stored in a view tag, then the platform
 * delegate, and finally resolves a clickable-span action by looking up a span by id in a second
 * view tag. The constructor builds a DelegateAdapter around this instance and keeps it in
 * delegate. Instances created without a delegate all share one default platform delegate.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import com.torvato.podcast.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat
{
    /**
     * One shared plain platform delegate, used by the no-argument constructor so instances without
     * a custom delegate reuse it instead of each allocating their own.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;
    /**
     * Platform delegate that every forwarding method below calls.
     */
    public final View.AccessibilityDelegate bridge;
    public final DelegateAdapter delegate;
    
    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }
    
    public AccessibilityDelegateCompat() {
        this(AccessibilityDelegateCompat.DEFAULT_DELEGATE);
    }
    
    public AccessibilityDelegateCompat(final View.AccessibilityDelegate bridge) {
        this.bridge = bridge;
        this.delegate = new DelegateAdapter(this);
    }
    
    public boolean dispatchPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        return this.bridge.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }
    
    /**
     * Returns null when the platform delegate has no provider, so callers must check for null
     * rather than expect an empty wrapper.
     */
    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(final View view) {
        final AccessibilityNodeProvider accessibilityNodeProvider = this.bridge.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new AccessibilityNodeProviderCompat(accessibilityNodeProvider);
        }
        return null;
    }
    
    public void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.bridge.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }
    
    /**
     * Unwraps the node info to its platform object before forwarding.
     */
    public void onInitializeAccessibilityNodeInfo(final View view, final NodeInfoWrapper nodeInfo) {
        this.bridge.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
    
    public void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.bridge.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }
    
    public boolean onRequestSendAccessibilityEvent(final ViewGroup viewGroup, final View view, final AccessibilityEvent accessibilityEvent) {
        return this.bridge.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }
    
    /**
     * Tries three steps in order: a tagged action with a matching id, the platform delegate, then
     * the clickable-span lookup.
     */
    public boolean performAccessibilityAction(final View view, final int n, final Bundle bundle) {
        final List list = (List)view.getTag(R.id.tag_accessibility_actions);
        List<Object> emptyList;
        // A missing action tag is treated as an empty list, so the loop below does nothing.
        if ((emptyList = list) == null) {
            emptyList = Collections.emptyList();
        }
        boolean performed = false;
        for (int i = 0; i < emptyList.size(); ++i) {
            // Each tag element is cast to AccessibilityActionCompat; any other type in the list
            // throws ClassCastException here.
            final AccessibilityNodeInfoCompat.AccessibilityActionCompat action = (AccessibilityNodeInfoCompat.AccessibilityActionCompat)emptyList.get(i);
            if (action.getId() == n) {
                performed = action.perform(view, bundle);
                // Only the first matching id is tried; if it returns false, the platform delegate
                // still gets a chance below.
                break;
            }
        }
        // Because of the short-circuit, the platform delegate is not called when a tagged action
        // already succeeded.
        final boolean performAccessibilityAction = performed || this.bridge.performAccessibilityAction(view, n, bundle);
        // Only the clickable-span action id reaches the span path; any other unhandled id falls
        // through and returns false at the end.
        if (!performAccessibilityAction && n == R.id.accessibility_action_clickable_span) {
            if (bundle != null) {
                // A missing id key yields -1, which finds a span only if the sparse array holds an
                // entry at -1.
                final int int1 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
                final SparseArray sparseArray = (SparseArray)view.getTag(R.id.tag_accessibility_clickable_spans);
                if (sparseArray != null) {
                    // Spans are held weakly, so a span that has been collected gives null and the
                    // action fails.
                    final WeakReference weakReference = (WeakReference)sparseArray.get(int1);
                    if (weakReference != null) {
                        final ClickableSpan clickableSpan = (ClickableSpan)weakReference.get();
                        if (clickableSpan != null) {
                            // The span must still be present in the view's current accessibility
                            // text; a span that is referenced but no longer in the text is not
                            // clicked.
                            final CharSequence text = view.createAccessibilityNodeInfo().getText();
                            ClickableSpan[] spans;
                            if (text instanceof Spanned) {
                                spans = ((Spanned)text).getSpans(0, text.length(), ClickableSpan.class);
                            }
                            else {
                                spans = null;
                            }
                            // The null check in the loop condition covers text that is not
                            // Spanned.
                            for (int num = 0; spans != null && num < spans.length; ++num) {
                                if (clickableSpan.equals(spans[num])) {
                                    clickableSpan.onClick(view);
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            // Any missing link in the chain (no bundle, tag, reference, span or match) ends here
            // with false.
            return false;
        }
        return performAccessibilityAction;
    }
    
    public void sendAccessibilityEvent(final View view, final int n) {
        this.bridge.sendAccessibilityEvent(view, n);
    }
    
    public void sendAccessibilityEventUnchecked(final View view, final AccessibilityEvent accessibilityEvent) {
        this.bridge.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
