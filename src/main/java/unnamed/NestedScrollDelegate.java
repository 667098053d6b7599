/*
 * Declares the callbacks for a nested-scrolling parent: starting, accepting and stopping a nested
 * scroll, handling pre-scroll deltas through an output array, and laying out a child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface NestedScrollDelegate
{
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(int type, View target);

    void layoutChild(ViewGroup parent, int type, int state, int reveal, int velocity, int top);

    void onNestedPreScroll(int skipCollapsed, int left, int[] consumedOut, int consumed);
}
