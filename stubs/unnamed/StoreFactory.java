package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for lifecycle-viewmodel-savedstate's getSavedStateHandlesVM(owner): the owner's view model that keeps
// its saved-state handles by key.
public final class StoreFactory {
    private StoreFactory() {
    }

    public static HandlesHolder create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(HandlesHolder.class);
    }

    // SavedStateHandlesVM: the handles by key.
    public static final class HandlesHolder extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
