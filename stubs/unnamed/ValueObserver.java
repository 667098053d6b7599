package unnamed;

import androidx.lifecycle.Observer;

// Stand-in for androidx.lifecycle.Observer under a made-up name: the real interface.
@SuppressWarnings("rawtypes")
public interface ValueObserver extends Observer {
}
