// Stand-in for androidx.compose.runtime.RememberObserverHolder: a remembered observer in a slot.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberHolder {
    public final RememberObserver wrapped;

    public RememberHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
