package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a made-up name: hands on to the real interface.
public interface StoreOwner extends ViewModelStoreOwner {
}
