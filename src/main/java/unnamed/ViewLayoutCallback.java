/*
 * Declares one layout hook, on top of NestedScrollDelegate, taking a ViewGroup, six ints and an
 * int array.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewLayoutCallback extends NestedScrollDelegate {

    void onLayout(ViewGroup viewGroup, int rebuild, int paddingLeft, int paddingTop, int scrollY, int flags, int[] outPositions);

}
